package corp.openapicalls.service.ssologin;

import corp.openapicalls.common.RequestUrlEnum;
import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.common.Utils;
import corp.openapicalls.contract.StringHelper;
import corp.openapicalls.contract.ssologin.SSOLoginModel;

import java.net.URI;
import java.net.URISyntaxException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SSOLoginService {
	private String loginUrl;
	public SSOLoginService(){
		this.setLoginUrl(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.SSOLoginService).getServiceURL());
	}

	/**
	 * SSO登录
	 *
	 */
	public final String SSOLogin(SSOLoginModel loginmodel) {
		if (Utils.isStringNullOrWhiteSpace(loginmodel.getAppSecurity())) {
			throw new IllegalArgumentException("AppSecurity不能为空");
		}

		// For the test environment, swap the host of the login URL
    	if (loginmodel.getRequestUrlType() == RequestUrlEnum.FAT) {
    		URI oldUrl = null;
    		URI newUrl = null;

    		try {
    			newUrl = new URI("https://sso-test.example");
    			oldUrl = new URI(loginUrl);
    		} catch (URISyntaxException e) {
    		}

    		loginUrl = loginUrl.replace(oldUrl.getHost(), newUrl.getHost());
		}

    	loginmodel.setSignature(createSignature(loginmodel));

		String responseText = null;
		responseText = "<head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">";

		responseText += "<script type=\"text/javascript\">function formSubmit(){document.getElementById(\"fLogin\").submit();}</script>";
		responseText += "</head><body>";

		responseText += "<form name=\"fLogin\" id=\"fLogin\" method=\"post\" action=\"" + loginUrl + "\">";

		responseText += "<input type=\"hidden\" name=\"AppKey\" value=\"" + loginmodel.getAppKey() + "\" />";

		responseText += "<input type=\"hidden\" name=\"Ticket\" value=\"" + loginmodel.getTicket() + "\" />";

		if (!StringHelper.isNullOrEmpty(loginmodel.getUID())) {
			responseText += "<input type='hidden' name='UID' value='" + loginmodel.getUID() + "' />";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getEmployeeID()))
		{
			responseText += "<input type=\"hidden\" name=\"EmployeeID\" value=\"" + loginmodel.getEmployeeID() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getTA())) {
			responseText += "<input type=\"hidden\" name=\"TA\" value=\"" + loginmodel.getTA() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getForCorp())) {
			responseText += "<input type=\"hidden\" name=\"ForCorp\" value=\"" + loginmodel.getForCorp() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getCost1())) {
			responseText += "<input type=\"hidden\" name=\"Cost1\" value=\"" + loginmodel.getCost1() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getCost2())) {
			responseText += "<input type=\"hidden\" name=\"Cost2\" value=\"" + loginmodel.getCost2() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getCost3())) {
			responseText += "<input type=\"hidden\" name=\"Cost3\" value=\"" + loginmodel.getCost3() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getCost4())) {
			responseText += "<input type=\"hidden\" name=\"Cost4\" value=\"" + loginmodel.getCost4() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getCost5())) {
			responseText += "<input type=\"hidden\" name=\"Cost5\" value=\"" + loginmodel.getCost5() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getCost6())) {
			responseText += "<input type=\"hidden\" name=\"Cost6\" value=\"" + loginmodel.getCost6() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getJourneyReason()))	{
			responseText += "<input type=\"hidden\" name=\"JourneyReason\" value=\""	+ loginmodel.getJourneyReason() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getProject())) {
			responseText += "<input type=\"hidden\" name=\"Project\" value=\"" + loginmodel.getProject() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getAction())) {
			responseText += "<input type=\"hidden\" name=\"Action\" value=\"" + loginmodel.getAction() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getActionParms())) {
			responseText += "<input type=\"hidden\" name=\"ActionParms\" value=\"" + loginmodel.getActionParms() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getBackurl())) {
			responseText += "<input type=\"hidden\" name=\"Backurl\" value=\"" + loginmodel.getBackurl() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getSignature())) {
			responseText += "<input type=\"hidden\" name=\"Signature\" value=\"" + loginmodel.getSignature() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getDefineFlag2())) {
			responseText += "<input type=\"hidden\" name=\"DefineFlag2\" value=\"" + loginmodel.getDefineFlag2() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getName())) {
			responseText += "<input type=\"hidden\" name=\"Name\" value=\"" + loginmodel.getName() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getFirstName())) {
			responseText += "<input type=\"hidden\" name=\"FirstName\" value=\"" + loginmodel.getFirstName() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getMiddleName())) {
			responseText += "<input type=\"hidden\" name=\"MiddleName\" value=\"" + loginmodel.getMiddleName() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getLastName())) {
			responseText += "<input type=\"hidden\" name=\"LastName\" value=\"" + loginmodel.getLastName() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getSearchType())) {
			responseText += "<input type=\"hidden\" name=\"SearchType\" value=\"" + loginmodel.getSearchType() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getAuthorizerEmployeeID())) {
			responseText += "<input type=\"hidden\" name=\"AuthorizerEmployeeID\" value=\"" + loginmodel.getAuthorizerEmployeeID() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getAuthorizer2EmployeeID())) {
			responseText += "<input type=\"hidden\" name=\"Authorizer2EmployeeID\" value=\"" + loginmodel.getAuthorizer2EmployeeID() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getCorpPayType())) {
			responseText += "<input type=\"hidden\" name=\"CorpPayType\" value=\"" + loginmodel.getCorpPayType() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getBookingType())) {
			responseText += "<input type=\"hidden\" name=\"BookingType\" value=\"" + loginmodel.getBookingType() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getFlightSearchType())) {
			responseText += "<input type=\"hidden\" name=\"FlightSearchType\" value=\"" + loginmodel.getFlightSearchType() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getPassengerType())) {
			responseText += "<input type=\"hidden\" name=\"PassengerType\" value=\"" + loginmodel.getPassengerType() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getPassengerQuantity())) {
			responseText += "<input type=\"hidden\" name=\"PassengerQuantity\" value=\"" + loginmodel.getPassengerQuantity() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getClassType())) {
			responseText += "<input type=\"hidden\" name=\"ClassType\" value=\"" + loginmodel.getClassType() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getAirline())) {
			responseText += "<input type=\"hidden\" name=\"Airline\" value=\"" + loginmodel.getAirline() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getIsDirect())) {
			responseText += "<input type=\"hidden\" name=\"IsDirect\" value=\"" + loginmodel.getIsDirect() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getdDate1())) {
			responseText += "<input type=\"hidden\" name=\"dDate1\" value=\"" + loginmodel.getdDate1() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getdDate2())) {
			responseText += "<input type=\"hidden\" name=\"dDate2\" value=\"" + loginmodel.getdDate2() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getdDate3())) {
			responseText += "<input type=\"hidden\" name=\"dDate3\" value=\"" + loginmodel.getdDate3() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getdDate4())) {
			responseText += "<input type=\"hidden\" name=\"dDate4\" value=\"" + loginmodel.getdDate4() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getdDate5())) {
			responseText += "<input type=\"hidden\" name=\"dDate5\" value=\"" + loginmodel.getdDate5() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getdDate6())) {
			responseText += "<input type=\"hidden\" name=\"dDate6\" value=\"" + loginmodel.getdDate6() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getdCity1())) {
			responseText += "<input type=\"hidden\" name=\"dCity1\" value=\"" + loginmodel.getdCity1() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getdCity2())) {
			responseText += "<input type=\"hidden\" name=\"dCity2\" value=\"" + loginmodel.getdCity2() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getdCity3())) {
			responseText += "<input type=\"hidden\" name=\"dCity3\" value=\"" + loginmodel.getdCity3() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getdCity4())) {
			responseText += "<input type=\"hidden\" name=\"dCity4\" value=\"" + loginmodel.getdCity4() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getdCity5())) {
			responseText += "<input type=\"hidden\" name=\"dCity5\" value=\"" + loginmodel.getdCity5() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getdCity6())) {
			responseText += "<input type=\"hidden\" name=\"dCity6\" value=\"" + loginmodel.getdCity6() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getaCity1())) {
			responseText += "<input type=\"hidden\" name=\"aCity1\" value=\"" + loginmodel.getaCity1() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getaCity2())) {
			responseText += "<input type=\"hidden\" name=\"aCity2\" value=\"" + loginmodel.getaCity2() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getaCity3())) {
			responseText += "<input type=\"hidden\" name=\"aCity3\" value=\"" + loginmodel.getaCity3() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getaCity4())) {
			responseText += "<input type=\"hidden\" name=\"aCity4\" value=\"" + loginmodel.getaCity4() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getaCity5())) {
			responseText += "<input type=\"hidden\" name=\"aCity5\" value=\"" + loginmodel.getaCity5() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getaCity6())) {
			responseText += "<input type=\"hidden\" name=\"aCity6\" value=\"" + loginmodel.getaCity6() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getIsIntl())) {
			responseText += "<input type=\"hidden\" name=\"IsIntl\" value=\"" + loginmodel.getIsIntl() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getFlightNumber())) {
			responseText += "<input type=\"hidden\" name=\"FlightNumber\" value=\"" + loginmodel.getFlightNumber() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getCurrentLang())) {
			responseText += "<input type=\"hidden\" name=\"CurrentLang\" value=\"" + loginmodel.getCurrentLang() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getIsOversea())) {
			responseText += "<input type=\"hidden\" name=\"IsOversea\" value=\"" + loginmodel.getIsOversea() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getHotelType())) {
			responseText += "<input type=\"hidden\" name=\"HotelType\" value=\"" + loginmodel.getHotelType() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getCityID())) {
			responseText += "<input type=\"hidden\" name=\"CityID\" value=\"" + loginmodel.getCityID() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getCheckInDate())) {
			responseText += "<input type=\"hidden\" name=\"CheckInDate\" value=\"" + loginmodel.getCheckInDate() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getCheckOutDate())) {
			responseText += "<input type=\"hidden\" name=\"CheckOutDate\" value=\"" + loginmodel.getCheckOutDate() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getRoomNumber())) {
			responseText += "<input type=\"hidden\" name=\"RoomNumber\" value=\"" + loginmodel.getRoomNumber() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getTripID())) {
			responseText += "<input type=\"hidden\" name=\"TripID\" value=\"" + loginmodel.getTripID() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getFrom())) {
			responseText += "<input type=\"hidden\" name=\"From\" value=\"" + loginmodel.getFrom() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getTo())) {
			responseText += "<input type=\"hidden\" name=\"To\" value=\"" + loginmodel.getTo() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getDay())) {
			responseText += "<input type=\"hidden\" name=\"Day\" value=\"" + loginmodel.getDay() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getdDate())) {
			responseText += "<input type=\"hidden\" name=\"DDate\" value=\"" + loginmodel.getdDate() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getTrainsType())) {
			responseText += "<input type=\"hidden\" name=\"TrainsType\" value=\"" + loginmodel.getTrainsType() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getSearchG())) {
			responseText += "<input type=\"hidden\" name=\"SearchG\" value=\"" + loginmodel.getSearchG() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getFlight())) {
			responseText += "<input type=\"hidden\" name=\"Flight\" value=\"" + loginmodel.getFlight() + "\"/>";
		}

		if (!StringHelper.isNullOrEmpty(loginmodel.getHotelID())) {
			responseText += "<input type=\"hidden\" name=\"HotelID\" value=\"" + loginmodel.getHotelID() + "\"/>";
		}

		// JS提交表单
		responseText += "<script language=\"javascript\">formSubmit();</script></form>";

		responseText += "</body>";

		return responseText;
	}

	public String createSignature(SSOLoginModel request) {

		StringBuilder sb = new StringBuilder();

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

		sb.append(getMD5Hash(request.getAppSecurity()));

		return getMD5Hash(sb.toString());
	}

	private String getMD5Hash(String source) {
	    StringBuilder sb = new StringBuilder();

	    MessageDigest md5;
		try {
			md5 = MessageDigest.getInstance("MD5");
		    md5.update(source.getBytes());
		    byte byteData[] = md5.digest();
		    for (byte b : byteData) {
		        sb.append(String.format("%02x", b));
		    }
		    return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			return null;
		}


	}
	public String getLoginUrl() {
		return loginUrl;
	}

	public void setLoginUrl(String loginUrl) {
		this.loginUrl = loginUrl;
	}
}
