package corp.openapicalls;

import com.sun.net.httpserver.HttpContext;
import corp.openapicalls.contract.Addition;
import corp.openapicalls.contract.Authentification;
import corp.openapicalls.contract.RequestBase;
import standin.StandInServer;

import java.io.IOException;

/**
 * Starts one stand-in server for the whole test run and points the services at it, before any
 * service reads its URL.
 */
public abstract class ServiceTestBase {
	protected static final HttpContext STAND_IN;

	static {
		try {
			// Port 0 lets the system pick a free port, so runs do not collide on a fixed one.
			STAND_IN = StandInServer.start(0);
		} catch (IOException e) {
			// This fails the loading of every subclass instead of leaving STAND_IN unset.
			throw new ExceptionInInitializerError(e);
		}
		System.setProperty("corp.openapicalls.baseUrl", "http://localhost:" + standInPort());
	}

	protected static int standInPort() {
		return STAND_IN.getServer().getAddress().getPort();
	}

	/** Fills the request's Auth and Addition as a caller of corporation corpId would. */
	protected static <T extends RequestBase> T signed(T request, String corpId) {
		request.setAuth(new Authentification("test-app-key", "test-ticket"));
		Addition addition = new Addition();
		addition.setCorpID(corpId);
		addition.setAppSecurity("test-app-security");
		request.setAddition(addition);
		return request;
	}
}
