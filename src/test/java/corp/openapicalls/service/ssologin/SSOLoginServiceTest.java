/*
 * Builds the sign-in form with SSOLogin from one fixed model and reads it back with regular
 * expressions. The tests check the action URL, the hidden inputs and their signature, and quote
 * escaping inside values. They also check the host used for the FAT URL type and the refusal of an
 * empty or blank AppSecurity.
 */
package corp.openapicalls.service.ssologin;

import corp.openapicalls.ServiceTestBase;
import corp.openapicalls.common.RequestUrlEnum;
import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.ssologin.SSOLoginModel;
import org.junit.Test;

import java.math.BigInteger;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class SSOLoginServiceTest extends ServiceTestBase {

	private static SSOLoginModel model() {
		SSOLoginModel model = new SSOLoginModel();
		model.setAppKey("app-1");
		model.setTicket("ticket-1");
		// The secret is expected in no input of its own, only hashed inside Signature.
		model.setAppSecurity("secret-1");
		model.setEmployeeID("E100");
		model.setCost1("CC-9");
		model.setdCity1("SHA");
		model.setaCity1("PEK");
		model.setdCity2("PEK");
		model.setaCity2("CAN");
		return model;
	}

	private static String action(String form) {
		Matcher m = Pattern.compile("action=\"([^\"]*)\"").matcher(form);
		// With no match, find returns false and group throws IllegalStateException, so a form
		// without an action fails the test here.
		m.find();
		return m.group(1);
	}

	private static String md5(String text) throws Exception {
		byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
		// Pads to 32 hex digits because BigInteger drops leading zeros: a digest starting with
		// byte 0x0f would otherwise give 31 characters.
		return String.format("%032x", new BigInteger(1, digest));
	}

	@Test
	public void formCarriesSetValuesAndSignature() throws Exception {
		String form = new SSOLoginService().SSOLogin(model());

		assertEquals(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.SSOLoginService).getServiceURL(), action(form));
		Map<String, String> inputs = new LinkedHashMap<String, String>();
		// Each dot stands for either quote mark, since the form quotes some attributes with
		// apostrophes; a value stops at the first quote of either kind.
		Matcher m = Pattern.compile("type=.hidden. name=.(\\w+). value=.([^\"']*).").matcher(form);
		while (m.find()) {
			inputs.put(m.group(1), m.group(2));
		}
		Map<String, String> expected = new LinkedHashMap<String, String>();
		expected.put("AppKey", "app-1");
		expected.put("Ticket", "ticket-1");
		expected.put("EmployeeID", "E100");
		expected.put("Cost1", "CC-9");
		// Signature is md5 of AppKey, EmployeeID and Cost1 followed by md5 of AppSecurity; Ticket
		// and the cities stay out of it. Map equality ignores order, so only names and values must
		// match.
		expected.put("Signature", md5("app-1" + "E100" + "CC-9" + md5("secret-1")));
		expected.put("dCity1", "SHA");
		expected.put("dCity2", "PEK");
		expected.put("aCity1", "PEK");
		expected.put("aCity2", "CAN");
		assertEquals(expected, inputs);
	}

	@Test
	public void quotesInValuesStayInsideTheirInputs() throws Exception {
		SSOLoginModel model = model();
		model.setJourneyReason("Visit \"North\" site");
		model.setUID("o'neil");
		String form = new SSOLoginService().SSOLogin(model);

		// Each quote is escaped to match the quote around its own attribute, so neither value
		// closes its attribute early.
		assertTrue(form.contains("name=\"JourneyReason\" value=\"Visit &quot;North&quot; site\"/>"));
		assertTrue(form.contains("name='UID' value='o&#39;neil' />"));
		// Once set, UID joins the signature between AppKey and EmployeeID, in its raw unescaped
		// form.
		assertTrue(form.contains("value=\"" + md5("app-1" + "o'neil" + "E100" + "CC-9" + md5("secret-1")) + "\""));
	}

	@Test
	public void fatFormPostsToTestHost() {
		SSOLoginModel model = model();
		model.setRequestUrlType(RequestUrlEnum.FAT);
		URI prd = URI.create(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.SSOLoginService).getServiceURL());

		URI fat = URI.create(action(new SSOLoginService().SSOLogin(model)));
		assertEquals("sso-test.example", fat.getHost());
		// Only the host changes for FAT; the path must equal that of the service URL from
		// ServiceInfoFlyweight.
		assertEquals(prd.getPath(), fat.getPath());
	}

	@Test
	public void emptyOrBlankAppSecurityIsRejected() {
		SSOLoginModel empty = model();
		empty.setAppSecurity("");
		assertThrows(IllegalArgumentException.class, () -> new SSOLoginService().SSOLogin(empty));
		SSOLoginModel blank = model();
		// Spaces and a tab alone count as blank and are refused just like an empty value.
		blank.setAppSecurity("  \t");
		assertThrows(IllegalArgumentException.class, () -> new SSOLoginService().SSOLogin(blank));
	}
}
