/*
 * Builds an HTML page that, once loaded in a browser, posts a signed single sign-on login form to
 * a configured endpoint. The endpoint URL is read once at construction and kept in loginUrl.
 * SSOLogin validates the model, picks the target host, stores a signature on the model through
 * createSignature, and then writes one hidden input per non-empty field. createSignature
 * double-hashes a fixed-order concatenation of some fields with the MD5 of the app secret, and
 * htmlEncode escapes every value before it is placed in an attribute.
 */
package corp.openapicalls.service.ssologin;

import corp.openapicalls.common.RequestUrlEnum;
import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.common.Utils;
import corp.openapicalls.contract.StringHelper;
import corp.openapicalls.contract.ssologin.SSOLoginModel;

import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Holds only the login URL between calls, and SSOLogin reads it without changing it, so one
 * instance can build many pages.
 */
public class SSOLoginService {
	/**
	 * Base form action. It is set from service configuration in the constructor and can be
	 * replaced through setLoginUrl.
	 */
	private String loginUrl;
	public SSOLoginService(){
		// Looks up the service entry under the SSOLoginService key and copies its URL. A later
		// change to that configuration does not reach an instance that is already built.
		this.setLoginUrl(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.SSOLoginService).getServiceURL());
	}

	/**
	 * SSO登录
	 *
	 */
	public final String SSOLogin(SSOLoginModel loginmodel) {
		// Checked before anything else, so a blank or null AppSecurity leaves the model untouched.
		// A null model fails here with a NullPointerException instead.
		if (Utils.isStringNullOrWhiteSpace(loginmodel.getAppSecurity())) {
			throw new IllegalArgumentException("AppSecurity不能为空");
		}

		// For the test environment, swap the host of the login URL for this call only
		String actionUrl = loginUrl;
    	// Only the FAT request type changes the target. Every other value posts to loginUrl
    	// unchanged.
    	if (loginmodel.getRequestUrlType() == RequestUrlEnum.FAT) {
    		URI oldUrl = null;
    		URI newUrl = null;

    		try {
    			// Serves only as a source for a host name. Its path and scheme are not used.
    			newUrl = new URI("https://sso-test.example");
    			// If loginUrl cannot be parsed, the empty catch leaves oldUrl null, and the
    			// getHost call below then throws a NullPointerException.
    			oldUrl = new URI(loginUrl);
    		} catch (URISyntaxException e) {
    		}

    		actionUrl = loginUrl.replace(oldUrl.getHost(), newUrl.getHost());
		}

    	// Overwrites any signature the caller set and changes the caller's model. It has to run
    	// before the inputs are written so that the Signature input further down carries the fresh
    	// value.
    	loginmodel.setSignature(createSignature(loginmodel));

		// The page starts at head, with no html or doctype wrapper, and declares UTF-8 so that
		// non-ASCII names post correctly.
		String responseText = "<head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">";

		// formSubmit is defined here but only called from a script placed at the end of the form,
		// so the form and all its inputs already exist in the page when it runs.
		responseText += "<script type=\"text/javascript\">function formSubmit(){document.getElementById(\"fLogin\").submit();}</script>";
		responseText += "</head><body>";

		responseText += "<form name=\"fLogin\" id=\"fLogin\" method=\"post\" action=\"" + actionUrl + "\">";

		// AppKey and Ticket are always written. If either is null, htmlEncode returns null, and
		// string concatenation turns it into the literal text null.
		responseText += "<input type=\"hidden\" name=\"AppKey\" value=\"" + htmlEncode(loginmodel.getAppKey()) + "\" />";

		responseText += "<input type=\"hidden\" name=\"Ticket\" value=\"" + htmlEncode(loginmodel.getTicket()) + "\" />";

		// From here on, each field is optional and its input is left out whenever StringHelper
		// reports it null or empty.
		if (!StringHelper.isNullOrEmpty(loginmodel.getUID())) {
			// This input quotes its attribute with single quotes. htmlEncode turns an apostrophe
			// into an entity, so a value with an apostrophe cannot end the attribute early.
			responseText += "<input type='hidden' name='UID' value='" + htmlEncode(loginmodel.getUID()) + "' />";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getEmployeeID()))
		{
			responseText += "<input type=\"hidden\" name=\"EmployeeID\" value=\"" + htmlEncode(loginmodel.getEmployeeID()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getTA())) {
			responseText += "<input type=\"hidden\" name=\"TA\" value=\"" + htmlEncode(loginmodel.getTA()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getForCorp())) {
			responseText += "<input type=\"hidden\" name=\"ForCorp\" value=\"" + htmlEncode(loginmodel.getForCorp()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getCost1())) {
			responseText += "<input type=\"hidden\" name=\"Cost1\" value=\"" + htmlEncode(loginmodel.getCost1()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getCost2())) {
			responseText += "<input type=\"hidden\" name=\"Cost2\" value=\"" + htmlEncode(loginmodel.getCost2()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getCost3())) {
			responseText += "<input type=\"hidden\" name=\"Cost3\" value=\"" + htmlEncode(loginmodel.getCost3()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getCost4())) {
			responseText += "<input type=\"hidden\" name=\"Cost4\" value=\"" + htmlEncode(loginmodel.getCost4()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getCost5())) {
			responseText += "<input type=\"hidden\" name=\"Cost5\" value=\"" + htmlEncode(loginmodel.getCost5()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getCost6())) {
			responseText += "<input type=\"hidden\" name=\"Cost6\" value=\"" + htmlEncode(loginmodel.getCost6()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getJourneyReason()))	{
			responseText += "<input type=\"hidden\" name=\"JourneyReason\" value=\""	+ htmlEncode(loginmodel.getJourneyReason()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getProject())) {
			responseText += "<input type=\"hidden\" name=\"Project\" value=\"" + htmlEncode(loginmodel.getProject()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getAction())) {
			responseText += "<input type=\"hidden\" name=\"Action\" value=\"" + htmlEncode(loginmodel.getAction()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getActionParms())) {
			responseText += "<input type=\"hidden\" name=\"ActionParms\" value=\"" + htmlEncode(loginmodel.getActionParms()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getBackurl())) {
			responseText += "<input type=\"hidden\" name=\"Backurl\" value=\"" + htmlEncode(loginmodel.getBackurl()) + "\"/>";
		}

		// The value was set by createSignature just above, so this input is skipped only if
		// hashing gave back null or an empty string.
		if (!StringHelper.isNullOrEmpty(loginmodel.getSignature())) {
			responseText += "<input type=\"hidden\" name=\"Signature\" value=\"" + htmlEncode(loginmodel.getSignature()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getDefineFlag2())) {
			responseText += "<input type=\"hidden\" name=\"DefineFlag2\" value=\"" + htmlEncode(loginmodel.getDefineFlag2()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getName())) {
			responseText += "<input type=\"hidden\" name=\"Name\" value=\"" + htmlEncode(loginmodel.getName()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getFirstName())) {
			responseText += "<input type=\"hidden\" name=\"FirstName\" value=\"" + htmlEncode(loginmodel.getFirstName()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getMiddleName())) {
			responseText += "<input type=\"hidden\" name=\"MiddleName\" value=\"" + htmlEncode(loginmodel.getMiddleName()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getLastName())) {
			responseText += "<input type=\"hidden\" name=\"LastName\" value=\"" + htmlEncode(loginmodel.getLastName()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getSearchType())) {
			responseText += "<input type=\"hidden\" name=\"SearchType\" value=\"" + htmlEncode(loginmodel.getSearchType()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getAuthorizerEmployeeID())) {
			responseText += "<input type=\"hidden\" name=\"AuthorizerEmployeeID\" value=\"" + htmlEncode(loginmodel.getAuthorizerEmployeeID()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getAuthorizer2EmployeeID())) {
			responseText += "<input type=\"hidden\" name=\"Authorizer2EmployeeID\" value=\"" + htmlEncode(loginmodel.getAuthorizer2EmployeeID()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getCorpPayType())) {
			responseText += "<input type=\"hidden\" name=\"CorpPayType\" value=\"" + htmlEncode(loginmodel.getCorpPayType()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getBookingType())) {
			responseText += "<input type=\"hidden\" name=\"BookingType\" value=\"" + htmlEncode(loginmodel.getBookingType()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getFlightSearchType())) {
			responseText += "<input type=\"hidden\" name=\"FlightSearchType\" value=\"" + htmlEncode(loginmodel.getFlightSearchType()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getPassengerType())) {
			responseText += "<input type=\"hidden\" name=\"PassengerType\" value=\"" + htmlEncode(loginmodel.getPassengerType()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getPassengerQuantity())) {
			responseText += "<input type=\"hidden\" name=\"PassengerQuantity\" value=\"" + htmlEncode(loginmodel.getPassengerQuantity()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getClassType())) {
			responseText += "<input type=\"hidden\" name=\"ClassType\" value=\"" + htmlEncode(loginmodel.getClassType()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getAirline())) {
			responseText += "<input type=\"hidden\" name=\"Airline\" value=\"" + htmlEncode(loginmodel.getAirline()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getIsDirect())) {
			responseText += "<input type=\"hidden\" name=\"IsDirect\" value=\"" + htmlEncode(loginmodel.getIsDirect()) + "\"/>";
		}

		// The six dDate, dCity and aCity groups follow the same numbered pattern. Inputs are
		// written only for indexes that have a value, so gaps such as 1 and 3 without 2 are passed
		// on as they are.
		if (!StringHelper.isNullOrEmpty(loginmodel.getdDate1())) {
			responseText += "<input type=\"hidden\" name=\"dDate1\" value=\"" + htmlEncode(loginmodel.getdDate1()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getdDate2())) {
			responseText += "<input type=\"hidden\" name=\"dDate2\" value=\"" + htmlEncode(loginmodel.getdDate2()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getdDate3())) {
			responseText += "<input type=\"hidden\" name=\"dDate3\" value=\"" + htmlEncode(loginmodel.getdDate3()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getdDate4())) {
			responseText += "<input type=\"hidden\" name=\"dDate4\" value=\"" + htmlEncode(loginmodel.getdDate4()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getdDate5())) {
			responseText += "<input type=\"hidden\" name=\"dDate5\" value=\"" + htmlEncode(loginmodel.getdDate5()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getdDate6())) {
			responseText += "<input type=\"hidden\" name=\"dDate6\" value=\"" + htmlEncode(loginmodel.getdDate6()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getdCity1())) {
			responseText += "<input type=\"hidden\" name=\"dCity1\" value=\"" + htmlEncode(loginmodel.getdCity1()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getdCity2())) {
			responseText += "<input type=\"hidden\" name=\"dCity2\" value=\"" + htmlEncode(loginmodel.getdCity2()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getdCity3())) {
			responseText += "<input type=\"hidden\" name=\"dCity3\" value=\"" + htmlEncode(loginmodel.getdCity3()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getdCity4())) {
			responseText += "<input type=\"hidden\" name=\"dCity4\" value=\"" + htmlEncode(loginmodel.getdCity4()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getdCity5())) {
			responseText += "<input type=\"hidden\" name=\"dCity5\" value=\"" + htmlEncode(loginmodel.getdCity5()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getdCity6())) {
			responseText += "<input type=\"hidden\" name=\"dCity6\" value=\"" + htmlEncode(loginmodel.getdCity6()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getaCity1())) {
			responseText += "<input type=\"hidden\" name=\"aCity1\" value=\"" + htmlEncode(loginmodel.getaCity1()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getaCity2())) {
			responseText += "<input type=\"hidden\" name=\"aCity2\" value=\"" + htmlEncode(loginmodel.getaCity2()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getaCity3())) {
			responseText += "<input type=\"hidden\" name=\"aCity3\" value=\"" + htmlEncode(loginmodel.getaCity3()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getaCity4())) {
			responseText += "<input type=\"hidden\" name=\"aCity4\" value=\"" + htmlEncode(loginmodel.getaCity4()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getaCity5())) {
			responseText += "<input type=\"hidden\" name=\"aCity5\" value=\"" + htmlEncode(loginmodel.getaCity5()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getaCity6())) {
			responseText += "<input type=\"hidden\" name=\"aCity6\" value=\"" + htmlEncode(loginmodel.getaCity6()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getIsIntl())) {
			responseText += "<input type=\"hidden\" name=\"IsIntl\" value=\"" + htmlEncode(loginmodel.getIsIntl()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getFlightNumber())) {
			responseText += "<input type=\"hidden\" name=\"FlightNumber\" value=\"" + htmlEncode(loginmodel.getFlightNumber()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getCurrentLang())) {
			responseText += "<input type=\"hidden\" name=\"CurrentLang\" value=\"" + htmlEncode(loginmodel.getCurrentLang()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getIsOversea())) {
			responseText += "<input type=\"hidden\" name=\"IsOversea\" value=\"" + htmlEncode(loginmodel.getIsOversea()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getHotelType())) {
			responseText += "<input type=\"hidden\" name=\"HotelType\" value=\"" + htmlEncode(loginmodel.getHotelType()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getCityID())) {
			responseText += "<input type=\"hidden\" name=\"CityID\" value=\"" + htmlEncode(loginmodel.getCityID()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getCheckInDate())) {
			responseText += "<input type=\"hidden\" name=\"CheckInDate\" value=\"" + htmlEncode(loginmodel.getCheckInDate()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getCheckOutDate())) {
			responseText += "<input type=\"hidden\" name=\"CheckOutDate\" value=\"" + htmlEncode(loginmodel.getCheckOutDate()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getRoomNumber())) {
			responseText += "<input type=\"hidden\" name=\"RoomNumber\" value=\"" + htmlEncode(loginmodel.getRoomNumber()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getTripID())) {
			responseText += "<input type=\"hidden\" name=\"TripID\" value=\"" + htmlEncode(loginmodel.getTripID()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getFrom())) {
			responseText += "<input type=\"hidden\" name=\"From\" value=\"" + htmlEncode(loginmodel.getFrom()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getTo())) {
			responseText += "<input type=\"hidden\" name=\"To\" value=\"" + htmlEncode(loginmodel.getTo()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getDay())) {
			responseText += "<input type=\"hidden\" name=\"Day\" value=\"" + htmlEncode(loginmodel.getDay()) + "\"/>";
		}

		// The single getdDate value is posted under the name DDate, with a capital D, unlike the
		// numbered dDate fields.
		if (!StringHelper.isNullOrEmpty(loginmodel.getdDate())) {
			responseText += "<input type=\"hidden\" name=\"DDate\" value=\"" + htmlEncode(loginmodel.getdDate()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getTrainsType())) {
			responseText += "<input type=\"hidden\" name=\"TrainsType\" value=\"" + htmlEncode(loginmodel.getTrainsType()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getSearchG())) {
			responseText += "<input type=\"hidden\" name=\"SearchG\" value=\"" + htmlEncode(loginmodel.getSearchG()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getFlight())) {
			responseText += "<input type=\"hidden\" name=\"Flight\" value=\"" + htmlEncode(loginmodel.getFlight()) + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getHotelID())) {
			responseText += "<input type=\"hidden\" name=\"HotelID\" value=\"" + htmlEncode(loginmodel.getHotelID()) + "\"/>";
		}

		// JS提交表单
		responseText += "<script language=\"javascript\">formSubmit();</script></form>";

		// The body closes after the form, so the auto-submitting script has already been emitted
		// inside the form.
		responseText += "</body>";

		// Returns the whole page as one string. The caller has to send it to the browser as HTML
		// for the automatic post to happen.
		return responseText;
	}

	/**
	 * Concatenates, in this fixed order, AppKey, UID, EmployeeID, TA, ForCorp and Cost1 to Cost3,
	 * skipping nulls. It then appends the MD5 hex of AppSecurity and hashes the result again. For
	 * example, AppKey "k", UID "u", AppSecurity "s" and all else null give MD5("ku" +
	 * MD5hex("s")). Ticket and the later fields do not affect the signature.
	 */
	public String createSignature(SSOLoginModel request) {

		StringBuilder sb = new StringBuilder();

		// The order of these appends decides the signature, so the receiving side must join the
		// same fields in the same order. An empty string adds nothing, the same as a null.
		if (request.getAppKey() != null) {
			sb.append(request.getAppKey());
		}

		if (request.getUID() != null) {
			sb.append(request.getUID());
		}

		if (request.getEmployeeID() != null) {
			sb.append(request.getEmployeeID());
		}

		if (request.getTA() != null) {
			sb.append(request.getTA());
		}

		if (request.getForCorp() != null) {
			sb.append(request.getForCorp());
		}

		if (request.getCost1() != null) {
			sb.append(request.getCost1());
		}

		if (request.getCost2() != null) {
			sb.append(request.getCost2());
		}

		if (request.getCost3() != null) {
			sb.append(request.getCost3());
		}

		// The secret itself never appears in the concatenation, only its 32-character hex digest.
		// A null AppSecurity makes getMD5Hash throw, because this public method does not repeat
		// the blank check done in SSOLogin.
		sb.append(getMD5Hash(request.getAppSecurity()));

		// The outer hash makes the result a fixed 32 lowercase hex characters, however long the
		// joined fields are.
		return getMD5Hash(sb.toString());
	}

	/**
	 * Returns the MD5 digest of the UTF-8 bytes of source as lowercase hex. It returns null only
	 * when the runtime has no MD5 provider.
	 */
	private String getMD5Hash(String source) {
	    StringBuilder sb = new StringBuilder();

	    MessageDigest md5;
		try {
			md5 = MessageDigest.getInstance("MD5");
		    // Encodes as UTF-8 explicitly so the digest does not depend on the platform default
		    // charset, which matters for non-ASCII field values.
		    md5.update(source.getBytes(StandardCharsets.UTF_8));
		    byte byteData[] = md5.digest();
		    for (byte b : byteData) {
		        // Each of the 16 digest bytes becomes exactly two hex digits, for example 10
		        // becomes 0a. A negative byte is formatted as its unsigned value, so -1 becomes
		        // ff, which gives 32 characters in total.
		        sb.append(String.format("%02x", b));
		    }
		    return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			// The stack trace goes to standard error and the caller receives null instead of an
			// exception.
			return null;
		}


	}

	/**
	 * Escapes a value for an HTML attribute, so that the browser posts it unchanged.
	 */
	private String htmlEncode(String value) {
		// Ampersands are replaced first so that the entities added by the later replacements are
		// not escaped a second time. For example, a"b& becomes a"b&amp; and then a&quot;b&amp;.
		// Null passes through unchanged.
		return value == null ? null : value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&#39;");
	}

	/**
	 * Returns the configured base URL, not the test-host variant that SSOLogin may post to.
	 */
	public String getLoginUrl() {
		return loginUrl;
	}

	/**
	 * Affects every SSOLogin call made afterwards on this instance, including the host swap, which
	 * parses this value.
	 */
	public void setLoginUrl(String loginUrl) {
		this.loginUrl = loginUrl;
	}
}
