/*
 * Stores a flat set of text values, each behind one private field with a getter and setter pair,
 * and has no constructor, logic or checks of its own. Every value is a String, including dates,
 * counts, flags and Ids, so nothing here parses, converts or validates them, and a field never set
 * stays null. Setters overwrite without comparing fields, so values that belong together, such as
 * a date range or a numbered trip leg, can disagree.
 */
package corp.openapicalls.contract.ssologin;

import corp.openapicalls.contract.BaseRoot;

/**
 * The values of the sign-on form that SSOLoginService builds. Each one that is set becomes a hidden
 * input, except AppSecurity, which only goes into the signature.
 */
public class SSOLoginModel extends BaseRoot {

    /**
     * Set and read like any other field: this class neither masks nor uses it, so any combining
     * with other values happens in callers.
     */
    private String appSecurity;
    public String getAppSecurity() { return appSecurity; }
    public void setAppSecurity(String appSecurity) { this.appSecurity = appSecurity; }

    /**
     * A plain string key; no format or presence check is made when it is set, so null is accepted.
     */
    private String appKey;
    public String getAppKey() { return appKey; }
    public void setAppKey(String appKey) { this.appKey = appKey; }

    /**
     * Free text held as given; nothing here ties it to the uid or employee values.
     */
    private String ticket;
    public String getTicket() { return ticket; }
    public void setTicket(String ticket) { this.ticket = ticket; }

    /**
     * Under the JavaBeans naming rule, getUID and setUID form a property named UID, not uid,
     * because the first two letters after get are capitals; tools that map properties by that rule
     * expect UID.
     */
    private String uid;
    public String getUID() { return uid; }
    public void setUID(String uid) { this.uid = uid; }

    /**
     * Under the same naming rule this pair maps to employeeID, matching the field name.
     */
    private String employeeID;
    public String getEmployeeID() { return employeeID; }
    public void setEmployeeID(String employeeID) { this.employeeID = employeeID; }

    private String ta;
    public String getTA() { return ta; }
    public void setTA(String ta) { this.ta = ta; }

    private String forCorp;
    public String getForCorp() { return forCorp; }
    public void setForCorp(String forCorp) { this.forCorp = forCorp; }

    /**
     * cost1 to cost6 are six unrelated fields: setting one never fills or clears another, and
     * nothing requires them to be used in order.
     */
    private String cost1;
    public String getCost1() { return cost1; }
    public void setCost1(String cost1) { this.cost1 = cost1; }

    private String cost2;
    public String getCost2() { return cost2; }
    public void setCost2(String cost2) { this.cost2 = cost2; }

    private String cost3;
    public String getCost3() { return cost3; }
    public void setCost3(String cost3) { this.cost3 = cost3; }

    private String cost4;
    public String getCost4() { return cost4; }
    public void setCost4(String cost4) { this.cost4 = cost4; }

    private String cost5;
    public String getCost5() { return cost5; }
    public void setCost5(String cost5) { this.cost5 = cost5; }

    private String cost6;
    public String getCost6() { return cost6; }
    public void setCost6(String cost6) { this.cost6 = cost6; }

    private String journeyReason;
    public String getJourneyReason() { return journeyReason; }
    public void setJourneyReason(String journeyReason) { this.journeyReason = journeyReason; }

    private String project;
    public String getProject() { return project; }
    public void setProject(String project) { this.project = project; }

    /**
     * action and actionParms are set separately; nothing checks that parameters are present when
     * an action is, or the reverse.
     */
    private String action;
    public String getAction() { return action; }
    public void setAction(String action) { this.action = action; }

    private String actionParms;
    public String getActionParms() { return actionParms; }
    public void setActionParms(String actionParms) { this.actionParms = actionParms; }

    /**
     * getBackurl keeps a lowercase u, so the property name is backurl; the value is stored as
     * given with no URL parsing.
     */
    private String backurl;
    public String getBackurl() { return backurl; }
    public void setBackurl(String backurl) { this.backurl = backurl; }

    /**
     * Held as given; no method here computes it from the other fields or checks it against them,
     * so it changes only through this setter.
     */
    private String signature;
    public String getSignature() { return signature; }
    public void setSignature(String signature) { this.signature = signature; }

    private String defineFlag2;
    public String getDefineFlag2() { return defineFlag2; }
    public void setDefineFlag2(String defineFlag2) { this.defineFlag2 = defineFlag2; }

    /**
     * name and the firstName, middleName and lastName fields are independent: setting the parts
     * does not build name, and setting name does not split it.
     */
    private String name;
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    private String firstName;
    public String getFirstName() { return firstName; }
    public void setFirstName(String firstName) { this.firstName = firstName; }

    private String middleName;
    public String getMiddleName() { return middleName; }
    public void setMiddleName(String middleName) { this.middleName = middleName; }

    private String lastName;
    public String getLastName() { return lastName; }
    public void setLastName(String lastName) { this.lastName = lastName; }

    private String searchType;
    public String getSearchType() { return searchType; }
    public void setSearchType(String searchType) { this.searchType = searchType; }

    /**
     * The first and second authorizer Ids are separate fields; nothing stops both holding the same
     * Id, or the second being set alone.
     */
    private String authorizerEmployeeID;
    public String getAuthorizerEmployeeID() { return authorizerEmployeeID; }
    public void setAuthorizerEmployeeID(String authorizerEmployeeID) { this.authorizerEmployeeID = authorizerEmployeeID; }

    private String authorizer2EmployeeID;
    public String getAuthorizer2EmployeeID() { return authorizer2EmployeeID; }
    public void setAuthorizer2EmployeeID(String authorizer2EmployeeID) { this.authorizer2EmployeeID = authorizer2EmployeeID; }

    /**
     * corpPayType, bookingType and the other type fields are free strings rather than enums, so
     * any value, a misspelled one included, is accepted.
     */
    private String corpPayType;
    public String getCorpPayType() { return corpPayType; }
    public void setCorpPayType(String corpPayType) { this.corpPayType = corpPayType; }

    private String bookingType;
    public String getBookingType() { return bookingType; }
    public void setBookingType(String bookingType) { this.bookingType = bookingType; }

    private String flightSearchType;
    public String getFlightSearchType() { return flightSearchType; }
    public void setFlightSearchType(String flightSearchType) { this.flightSearchType = flightSearchType; }

    private String passengerType;
    public String getPassengerType() { return passengerType; }
    public void setPassengerType(String passengerType) { this.passengerType = passengerType; }

    /**
     * A count held as text: a quantity of 2 is the string 2, and values such as -1 or abc pass
     * unchecked.
     */
    private String passengerQuantity;
    public String getPassengerQuantity() { return passengerQuantity; }
    public void setPassengerQuantity(String passengerQuantity) { this.passengerQuantity = passengerQuantity; }

    private String classType;
    public String getClassType() { return classType; }
    public void setClassType(String classType) { this.classType = classType; }

    private String airline;
    public String getAirline() { return airline; }
    public void setAirline(String airline) { this.airline = airline; }

    /**
     * isDirect, like isIntl and isOversea, is a String rather than a boolean, so null, empty and
     * any text are all possible and a reader must tell them apart.
     */
    private String isDirect;
    public String getIsDirect() { return isDirect; }
    public void setIsDirect(String isDirect) { this.isDirect = isDirect; }

    /**
     * With a lowercase letter after get, the JavaBeans rule leaves the name as is, so this pair
     * maps to the property dDate1; the same holds for the dCity and aCity pairs.
     */
    private String dDate1;
    public String getdDate1() { return dDate1; }
    public void setdDate1(String dDate1) { this.dDate1 = dDate1; }

    private String dDate2;
    public String getdDate2() { return dDate2; }
    public void setdDate2(String dDate2) { this.dDate2 = dDate2; }

    private String dDate3;
    public String getdDate3() { return dDate3; }
    public void setdDate3(String dDate3) { this.dDate3 = dDate3; }

    private String dDate4;
    public String getdDate4() { return dDate4; }
    public void setdDate4(String dDate4) { this.dDate4 = dDate4; }

    private String dDate5;
    public String getdDate5() { return dDate5; }
    public void setdDate5(String dDate5) { this.dDate5 = dDate5; }

    private String dDate6;
    public String getdDate6() { return dDate6; }
    public void setdDate6(String dDate6) { this.dDate6 = dDate6; }

    /**
     * dCity1 to dCity6, aCity1 to aCity6 and dDate1 to dDate6 are eighteen separate fields;
     * nothing checks that the same number is filled in each group or that the slots are used in
     * order.
     */
    private String dCity1;
    public String getdCity1() { return dCity1; }
    public void setdCity1(String dCity1) { this.dCity1 = dCity1; }

    private String dCity2;
    public String getdCity2() { return dCity2; }
    public void setdCity2(String dCity2) { this.dCity2 = dCity2; }

    private String dCity3;
    public String getdCity3() { return dCity3; }
    public void setdCity3(String dCity3) { this.dCity3 = dCity3; }

    private String dCity4;
    public String getdCity4() { return dCity4; }
    public void setdCity4(String dCity4) { this.dCity4 = dCity4; }

    private String dCity5;
    public String getdCity5() { return dCity5; }
    public void setdCity5(String dCity5) { this.dCity5 = dCity5; }

    private String dCity6;
    public String getdCity6() { return dCity6; }
    public void setdCity6(String dCity6) { this.dCity6 = dCity6; }

    private String aCity1;
    public String getaCity1() { return aCity1; }
    public void setaCity1(String aCity1) { this.aCity1 = aCity1; }

    private String aCity2;
    public String getaCity2() { return aCity2; }
    public void setaCity2(String aCity2) { this.aCity2 = aCity2; }

    private String aCity3;
    public String getaCity3() { return aCity3; }
    public void setaCity3(String aCity3) { this.aCity3 = aCity3; }

    private String aCity4;
    public String getaCity4() { return aCity4; }
    public void setaCity4(String aCity4) { this.aCity4 = aCity4; }

    private String aCity5;
    public String getaCity5() { return aCity5; }
    public void setaCity5(String aCity5) { this.aCity5 = aCity5; }

    private String aCity6;
    public String getaCity6() { return aCity6; }
    public void setaCity6(String aCity6) { this.aCity6 = aCity6; }

    private String isIntl;
    public String getIsIntl() { return isIntl; }
    public void setIsIntl(String isIntl) { this.isIntl = isIntl; }

    private String flightNumber;
    public String getFlightNumber() { return flightNumber; }
    public void setFlightNumber(String flightNumber) { this.flightNumber = flightNumber; }

    /**
     * The language value is kept as free text, with no check against any list of locales.
     */
    private String currentLang;
    public String getCurrentLang() { return currentLang; }
    public void setCurrentLang(String currentLang) { this.currentLang = currentLang; }

    private String isOversea;
    public String getIsOversea() { return isOversea; }
    public void setIsOversea(String isOversea) { this.isOversea = isOversea; }

    private String hotelType;
    public String getHotelType() { return hotelType; }
    public void setHotelType(String hotelType) { this.hotelType = hotelType; }

    /**
     * The JavaBeans rule lowercases only the first letter here, since the second is not a capital,
     * so getCityID maps to cityID; hotelID and tripID follow the same rule.
     */
    private String cityID;
    public String getCityID() { return cityID; }
    public void setCityID(String cityID) { this.cityID = cityID; }

    /**
     * Check-in and check-out dates are separate strings; nothing checks their format or that
     * check-out comes after check-in.
     */
    private String checkInDate;
    public String getCheckInDate() { return checkInDate; }
    public void setCheckInDate(String checkInDate) { this.checkInDate = checkInDate; }

    private String checkOutDate;
    public String getCheckOutDate() { return checkOutDate; }
    public void setCheckOutDate(String checkOutDate) { this.checkOutDate = checkOutDate; }

    /**
     * A room count kept as text, so 3 is the string 3 and no range is enforced.
     */
    private String roomNumber;
    public String getRoomNumber() { return roomNumber; }
    public void setRoomNumber(String roomNumber) { this.roomNumber = roomNumber; }

    private String tripID;
    public String getTripID() { return tripID; }
    public void setTripID(String tripID) { this.tripID = tripID; }

    private String from;
    public String getFrom() { return from; }
    public void setFrom(String from) { this.from = from; }

    private String to;
    public String getTo() { return to; }
    public void setTo(String to) { this.to = to; }

    private String day;
    public String getDay() { return day; }
    public void setDay(String day) { this.day = day; }

    /**
     * dDate is its own field, apart from dDate1 to dDate6; setting one leaves the others
     * unchanged.
     */
    private String dDate;
    public String getdDate() { return dDate; }
    public void setdDate(String dDate) { this.dDate = dDate; }

    private String trainsType;
    public String getTrainsType() { return trainsType; }
    public void setTrainsType(String trainsType) { this.trainsType = trainsType; }

    private String searchG;
    public String getSearchG() { return searchG; }
    public void setSearchG(String searchG) { this.searchG = searchG; }

    /**
     * flight is separate from flightNumber and flightSearchType; each is stored and read on its
     * own.
     */
    private String flight;
    public String getFlight() { return flight; }
    public void setFlight(String flight) { this.flight = flight; }

    private String hotelID;
    public String getHotelID() { return hotelID; }
    public void setHotelID(String hotelID) { this.hotelID = hotelID; }
}
