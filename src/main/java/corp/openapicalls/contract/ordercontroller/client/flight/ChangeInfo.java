/*
 * Holds the details of one rebooking as a mutable bean: the new flight's airline, airports,
 * terminals, times, cabin and ticket numbers, alongside fees, taxes, price differences and several
 * status strings. Accessors only store and return fields, and no value is derived from another.
 * Money uses two types: DateChangeFee, PriceDifferential and SendTicketFee are BigDecimal and
 * start null, while the other fees are double and start at 0.0. jounaryNo and SendTicketFee are
 * public, so they can be read or written directly as well as through their accessors.
 */
package corp.openapicalls.contract.ordercontroller.client.flight;

import java.math.BigDecimal;

public class ChangeInfo {
	/**
	 * 改签费用
	 */
	private BigDecimal DateChangeFee;
	/**
	 * This is a BigDecimal, so null means it was never set, whereas double fields such as CFee
	 * cannot tell "unset" from zero. Any arithmetic on the getter's result needs a null check
	 * first.
	 */
	private BigDecimal PriceDifferential;
	/**
	 * As a primitive long, rebookId reads 0 until it is set.
	 */
	private long rebookId;
	private double rebookServiceFee;
	private String OriAirLineCode;
	private String CAirLineCode;
	/**
	 * PreTicketNO, OriTicketNO and CTicketNO are three independent ticket-number strings, and
	 * nothing here links or compares them.
	 */
	private String PreTicketNO;
	
	public String getPreTicketNO() {
		return PreTicketNO;
	}

	public void setPreTicketNO(String preTicketNO) {
		PreTicketNO = preTicketNO;
	}

	private String CACityName;
	private String CAPortName;
	private String CATerminal;
	private String CAirType;
	private String CAirline;
	private String CAirlineName;
	private String CArrivalTime;
	private String CDCityName;
	private String CDPortName;
	private String CDTerminal;
	/**
	 * CFee, CPrintPrice, OilFee, Subsidy and Tax are doubles, stored as given, and none of them is
	 * computed from the others.
	 */
	private double CFee;
	private String CFlight;
	private double CPrintPrice;
	private String CStatus;
	/**
	 * CTakeOffTime, CArrivalTime and FlightTime are separate strings with no format check and no
	 * ordering enforced between them.
	 */
	private String CTakeOffTime;
	private String CTicketNO;
	private double OilFee;
	private String OriTicketNO;
	private String PassengerName;
	private String RebookedTime;
	private String RebookingTime;
	/**
	 * Sequence is an int that defaults to 0, so 0 also stands for "never set".
	 */
	private int Sequence;
	private String SubClass;
	private double Subsidy;
	private double Tax;
	/**
	 * RebookStatus, CStatus and authorizeStatus are separate free strings, so setting one leaves
	 * the others as they were.
	 */
	private String RebookStatus;

	private String FlightTime;// 起飞时间
	private String cClass;// 改航舱等
	private String cClassName;// 改航舱等
	private double OilFeeDifferential;
	private String specialClassName;// 特殊舱位名称
	private String specialClassDesc;// 特殊舱位描述

	private String RebookResonDesc;

	/**
	 * This field is public, so code can assign jounaryNo directly and skip setJounaryNo. Both
	 * routes write the same field.
	 */
	public String jounaryNo;
		private String CPrepayType;
	 

	/**
	 * getCClass/setCClass and the lower-case getcClass/setcClass further down all work on the same
	 * cClass field, so a value set through one pair is read back through the other.
	 */
	public String getCClass() {
		return cClass;
	}

	public void setCClass(String cClass) {
		this.cClass = cClass;
	}

	/**
	 * As with cClass, both getCClassName/setCClassName and getcClassName/setcClassName read and
	 * write the single cClassName field.
	 */
	public String getCClassName() {
		return cClassName;
	}

	public void setCClassName(String cClassName) {
		this.cClassName = cClassName;
	}

	public String getCPrepayType() {
		return CPrepayType;
	}

	public void setCPrepayType(String cPrepayType) {
		// This works without this. only because CPrepayType and the parameter cPrepayType differ
		// in case. Giving the parameter the field's exact name would turn the line into a
		// self-assignment.
		CPrepayType = cPrepayType;
	}

	public long getRebookId() {
		return rebookId;
	}

	public void setRebookId(long rebookId) {
		this.rebookId = rebookId;
	}

	public double getRebookServiceFee() {
		return rebookServiceFee;
	}

	public void setRebookServiceFee(double rebookServiceFee) {
		this.rebookServiceFee = rebookServiceFee;
	}

	public BigDecimal getPriceDifferential() {
		return PriceDifferential;
	}

	public void setPriceDifferential(BigDecimal priceDifferential) {
		PriceDifferential = priceDifferential;
	}

	public BigDecimal getDateChangeFee() {
		return DateChangeFee;
	}

	public void setDateChangeFee(BigDecimal dateChangeFee) {
		DateChangeFee = dateChangeFee;
	}

	/**
	 * The getter and setter use SendTicketFee, which is declared just below them. A method body
	 * may refer to a field declared later in the class.
	 */
	public BigDecimal getSendTicketFee() {
		return SendTicketFee;
	}

	public void setSendTicketFee(BigDecimal sendTicketFee) {
		SendTicketFee = sendTicketFee;
	}

	/**
	 * Because this field is public, direct writes bypass setSendTicketFee. It starts null, like
	 * the other BigDecimal amounts.
	 */
	public BigDecimal SendTicketFee;

	public String getOriAirLineCode() {
		return OriAirLineCode;
	}

	public void setOriAirLineCode(String oriAirLineCode) {
		OriAirLineCode = oriAirLineCode;
	}

	public String getCAirLineCode() {
		return CAirLineCode;
	}

	public void setCAirLineCode(String cAirLineCode) {
		CAirLineCode = cAirLineCode;
	}

	public void setCACityName(String CACityName) {
		this.CACityName = CACityName;
	}

	public String getCACityName() {
		return this.CACityName;
	}

	public void setCAPortName(String CAPortName) {
		this.CAPortName = CAPortName;
	}

	public String getCAPortName() {
		return this.CAPortName;
	}

	public void setCATerminal(String CATerminal) {
		this.CATerminal = CATerminal;
	}

	public String getCATerminal() {
		return this.CATerminal;
	}

	public void setCAirType(String CAirType) {
		this.CAirType = CAirType;
	}

	public String getCAirType() {
		return this.CAirType;
	}

	public void setCAirline(String CAirline) {
		this.CAirline = CAirline;
	}

	public String getCAirline() {
		return this.CAirline;
	}

	public void setCAirlineName(String CAirlineName) {
		this.CAirlineName = CAirlineName;
	}

	public String getCAirlineName() {
		return this.CAirlineName;
	}

	public void setCArrivalTime(String CArrivalTime) {
		this.CArrivalTime = CArrivalTime;
	}

	public String getCArrivalTime() {
		return this.CArrivalTime;
	}

	public void setCDCityName(String CDCityName) {
		this.CDCityName = CDCityName;
	}

	public String getCDCityName() {
		return this.CDCityName;
	}

	public void setCDPortName(String CDPortName) {
		this.CDPortName = CDPortName;
	}

	public String getCDPortName() {
		return this.CDPortName;
	}

	public void setCDTerminal(String CDTerminal) {
		this.CDTerminal = CDTerminal;
	}

	public String getCDTerminal() {
		return this.CDTerminal;
	}

	public void setCFee(double CFee) {
		this.CFee = CFee;
	}

	public double getCFee() {
		return this.CFee;
	}

	public void setCFlight(String CFlight) {
		this.CFlight = CFlight;
	}

	public String getCFlight() {
		return this.CFlight;
	}

	public void setCPrintPrice(double CPrintPrice) {
		this.CPrintPrice = CPrintPrice;
	}

	public double getCPrintPrice() {
		return this.CPrintPrice;
	}

	public void setCStatus(String CStatus) {
		this.CStatus = CStatus;
	}

	public String getCStatus() {
		return this.CStatus;
	}

	public void setCTakeOffTime(String CTakeOffTime) {
		this.CTakeOffTime = CTakeOffTime;
	}

	public String getCTakeOffTime() {
		return this.CTakeOffTime;
	}

	public void setCTicketNO(String CTicketNO) {
		this.CTicketNO = CTicketNO;
	}

	public String getCTicketNO() {
		return this.CTicketNO;
	}

	public void setOilFee(double OilFee) {
		this.OilFee = OilFee;
	}

	public double getOilFee() {
		return this.OilFee;
	}

	public void setOriTicketNO(String OriTicketNO) {
		this.OriTicketNO = OriTicketNO;
	}

	public String getOriTicketNO() {
		return this.OriTicketNO;
	}

	public void setPassengerName(String PassengerName) {
		this.PassengerName = PassengerName;
	}

	public String getPassengerName() {
		return this.PassengerName;
	}

	public void setRebookedTime(String RebookedTime) {
		this.RebookedTime = RebookedTime;
	}

	public String getRebookedTime() {
		return this.RebookedTime;
	}

	public void setRebookingTime(String RebookingTime) {
		this.RebookingTime = RebookingTime;
	}

	public String getRebookingTime() {
		return this.RebookingTime;
	}

	public void setSequence(int Sequence) {
		this.Sequence = Sequence;
	}

	public int getSequence() {
		return this.Sequence;
	}

	public void setSubClass(String SubClass) {
		this.SubClass = SubClass;
	}

	public String getSubClass() {
		return this.SubClass;
	}

	public void setSubsidy(double Subsidy) {
		this.Subsidy = Subsidy;
	}

	public double getSubsidy() {
		return this.Subsidy;
	}

	public void setTax(double Tax) {
		this.Tax = Tax;
	}

	public double getTax() {
		return this.Tax;
	}

	public String getRebookStatus() {
		return RebookStatus;
	}

	public void setRebookStatus(String rebookStatus) {
		RebookStatus = rebookStatus;
	}

	public String getRebookResonDesc() {
		return RebookResonDesc;
	}

	/**
	 * As with the other case-only parameter names, RebookResonDesc is assigned without this.,
	 * which works only while the parameter's case differs from the field's.
	 */
	public void setRebookResonDesc(String rebookResonDesc) {
		RebookResonDesc = rebookResonDesc;
	}

	public String getFlightTime() {
		return FlightTime;
	}

	public void setFlightTime(String flightTime) {
		FlightTime = flightTime;
	}

	public String getcClass() {
		return cClass;
	}

	public void setcClass(String cClass) {
		this.cClass = cClass;
	}

	public String getcClassName() {
		return cClassName;
	}

	public void setcClassName(String cClassName) {
		this.cClassName = cClassName;
	}

	/**
	 * OilFeeDifferential is a separate double from OilFee, and neither is derived from the other.
	 */
	public double getOilFeeDifferential() {
		return OilFeeDifferential;
	}

	public void setOilFeeDifferential(double oilFeeDifferential) {
		OilFeeDifferential = oilFeeDifferential;
	}

	public String getSpecialClassName() {
		return specialClassName;
	}

	public void setSpecialClassName(String specialClassName) {
		this.specialClassName = specialClassName;
	}

	public String getSpecialClassDesc() {
		return specialClassDesc;
	}

	public void setSpecialClassDesc(String specialClassDesc) {
		this.specialClassDesc = specialClassDesc;
	}

	public String getJounaryNo() {
		return jounaryNo;
	}
	
	
	public void setJounaryNo(String jounaryNo) {
		this.jounaryNo = jounaryNo;
	}
	
	/**
	 * This field is declared after most accessors, starts null, and is handled only by the two
	 * accessors below.
	 */
	private String authorizeStatus;

	public String getAuthorizeStatus() {
		return authorizeStatus;
	}

	public void setAuthorizeStatus(String authorizeStatus) {
		this.authorizeStatus = authorizeStatus;
	}
	

}
