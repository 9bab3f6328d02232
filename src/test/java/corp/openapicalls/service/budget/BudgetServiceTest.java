/*
 * Checks budget save and search through SaveBudgetService and SearchBudgetService on the shared
 * test server, and also covers the proxy and failure paths. In savedBudgetIsReadBack the search
 * only passes because the save runs first in the same test. The proxy test adds a Filter to the
 * shared server's context to record Host headers and removes it in finally, so other tests never
 * see it. The failure test shows that a refused connection and a non-JSON reply both come back as
 * failed statuses, not as exceptions.
 */
package corp.openapicalls.service.budget;

import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import corp.openapicalls.ServiceTestBase;
import corp.openapicalls.common.RequestUrlEnum;
import corp.openapicalls.contract.Authentification;
import corp.openapicalls.contract.ResultCode;
import corp.openapicalls.contract.budget.BudgetInfo;
import corp.openapicalls.contract.budget.SaveBudgetRequest;
import corp.openapicalls.contract.budget.SearchBudgetRequest;
import corp.openapicalls.contract.budget.SearchBudgetResponse;
import org.junit.Test;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class BudgetServiceTest extends ServiceTestBase {

	private static SearchBudgetRequest search(String approvalNumber) {
		SearchBudgetRequest request = signed(new SearchBudgetRequest(), "examplecorp");
		request.setApprovalNumber(approvalNumber);
		return request;
	}

	/**
	 * The amount is built from a String, so a value such as 1500.25 keeps its exact scale of two.
	 */
	private static BudgetInfo budget(String amount, long products) {
		BudgetInfo info = new BudgetInfo();
		info.setBudgetAmount(new BigDecimal(amount));
		info.setProducts(products);
		return info;
	}

	@Test
	public void savedBudgetIsReadBack() {
		SaveBudgetRequest save = signed(new SaveBudgetRequest(), "examplecorp");
		save.setApprovalNumber("TB-SAVE-1");
		save.setBudgetInfoList(Arrays.asList(budget("1500.25", 1), budget("320", 3)));
		assertTrue(new SaveBudgetService().saveBudget(save).getStatus().getSuccess());

		SearchBudgetResponse found = new SearchBudgetService().searchBudget(search("TB-SAVE-1"));
		assertTrue(found.getStatus().getSuccess());
		assertEquals("TB-SAVE-1", found.getApprovalNumber());
		assertEquals(Integer.valueOf(1), found.getApprovalStatus());
		assertEquals(2, found.getBudgetInfoList().size());
		// BigDecimal.equals also compares scale, so 1500.25 must return with exactly two decimals.
		// The next line uses compareTo because 320 may come back with a different scale, such as
		// 320.00.
		assertEquals(new BigDecimal("1500.25"), found.getBudgetInfoList().get(0).getBudgetAmount());
		assertEquals(0, new BigDecimal("320").compareTo(found.getBudgetInfoList().get(1).getBudgetAmount()));
	}

	@Test
	public void unknownNumberAndEmptyAuthAreRefused() {
		SearchBudgetResponse unknown = new SearchBudgetService().searchBudget(search("TB-NONE"));
		assertFalse(unknown.getStatus().getSuccess());

		// TA001 is a number the server finds in the proxy test, so the refusal below comes from
		// the empty authentication alone.
		SearchBudgetRequest noAuth = search("TA001");
		noAuth.setAuth(new Authentification("", ""));
		SearchBudgetResponse refused = new SearchBudgetService().searchBudget(noAuth);
		assertFalse(refused.getStatus().getSuccess());
		assertNull(refused.getApprovalNumber());
	}

	@Test
	public void fatRequestReachesTestHostThroughProxyAndNextPrdCallDoesNot() {
		List<String> hosts = new ArrayList<String>();
		Filter recorder = new Filter() {
			public void doFilter(HttpExchange exchange, Chain chain) throws IOException {
				// Records the Host header and then passes the exchange on, so the list shows the
				// host that each request named, in call order.
				hosts.add(exchange.getRequestHeaders().getFirst("Host"));
				chain.doFilter(exchange);
			}

			public String description() {
				return "records the Host of each request";
			}
		};
		STAND_IN.getFilters().add(recorder);
		try {
			// This constructor uses localhost and the server port as the proxy, so both calls
			// reach this server whatever host their URL names.
			SearchBudgetService service = new SearchBudgetService("localhost", standInPort());
			SearchBudgetRequest request = search("TA001");
			// With FAT the URL names another host, and when a request goes through an HTTP proxy
			// its Host header keeps that URL host.
			request.setRequestUrlType(RequestUrlEnum.FAT);
			assertEquals("TA001", service.searchBudget(request).getApprovalNumber());
			// The same request object is switched to PRD, and the second recorded Host shows that
			// this call named localhost instead.
			request.setRequestUrlType(RequestUrlEnum.PRD);
			assertEquals("TA001", service.searchBudget(request).getApprovalNumber());
		} finally {
			STAND_IN.getFilters().remove(recorder);
		}
		// Exactly two entries are expected in call order: the FAT host first and localhost second,
		// both with the server port.
		assertEquals(Arrays.asList("test-env.example:" + standInPort(), "localhost:" + standInPort()), hosts);
	}

	@Test
	public void noServerOrNoJsonReplyGivesFailedStatus() throws IOException {
		int closedPort;
		// Binding port 0 and then closing the socket gives a port that is very likely free, so the
		// connection to it is refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		SearchBudgetResponse unreachable = new SearchBudgetService("localhost", closedPort).searchBudget(search("TA001"));
		assertFalse(unreachable.getStatus().getSuccess());
		// A connection failure is returned as ResultCode.Exception instead of being thrown to the
		// caller.
		assertEquals(ResultCode.Exception.getValue(), unreachable.getStatus().getErrorCode());

		HttpServer notJson = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		notJson.createContext("/", exchange -> {
			byte[] page = "<html>maintenance</html>".getBytes(StandardCharsets.UTF_8);
			// The 200 status passes any status check, so the failure below can only come from a
			// body that is not JSON.
			exchange.sendResponseHeaders(200, page.length);
			exchange.getResponseBody().write(page);
			exchange.close();
		});
		notJson.start();
		try {
			SearchBudgetResponse garbled = new SearchBudgetService("localhost", notJson.getAddress().getPort())
					.searchBudget(search("TA001"));
			assertFalse(garbled.getStatus().getSuccess());
			assertNull(garbled.getApprovalNumber());
		} finally {
			// A zero delay frees the port at once, and this runs even when an assertion above
			// fails.
			notJson.stop(0);
		}
	}
}
