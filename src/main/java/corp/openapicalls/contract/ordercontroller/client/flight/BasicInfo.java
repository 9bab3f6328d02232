/*
 * Carries one order's summary as a mutable bean: amounts and fees, approval and audit fields, cost
 * centers, status strings, several identifiers and a nested ServiceDetailInfo. Every accessor only
 * stores or returns its own field, with no validation, parsing or derived values, so fields can be
 * set in any order and read back exactly as stored. A field that is never set keeps its Java
 * default: null for String, Double and ServiceDetailInfo, 0 or 0.0 for int and double, and false
 * for boolean. Times and dates are kept as String, so any format check has to happen outside this
 * class.
 */
package corp.openapicalls.contract.ordercontroller.client.flight;

public class BasicInfo {
	/**
	 * The money fields declared double hold binary floating-point values, so adding several of
	 * them can give small rounding errors. An unset one reads 0.0, the same as a real zero amount.
	 */
	private double Amount;
	private String AuditStatus;
	private double CCardPayFee;

	/**
	 * TripID, JourneyID, OrderID, platformOrderID and rebookOrderID are separate strings. Nothing
	 * here links them or checks that they agree.
	 */
	private String TripID;// 	出差单Id
	private String CostCenter4;// 	成本中心
	private String CostCenter5;// 	成本中心
	private String CostCenter6;// 	成本中心
	private String Project;// 	项目中心
	private String JourneyReason;// 	行程事由
	private double ChangeAmount;
	private String ConfirmPerson;
	private String ConfirmPerson2;
	private String ConfirmPersonCC;
	private String ConfirmPersonCC2;
	private String CorpPayType;
	private String CostCenter;
	private String CostCenter2;
	private String CostCenter3;
	private String CreateTime;
	private String DefineFlag;
	private String DefineFlag2;
	/**
	 * EmployeeID, UID and PreEmployName are stored independently, so setting one leaves the others
	 * as they were.
	 */
	private String EmployeeID;
	private String FinishDate;
	private String FlightClass;
	private String FlightWay;
	private double InsuranceFee;
	private String JourneyID;
	private String NBillingType;
	private String OrderID;
	private String OrderStatus;
	/**
	 * Because this is a primitive int, reading it before any set gives 0, which cannot be told
	 * apart from a stored 0.
	 */
	private int PreBookDays;
	private String PreEmployName;
	private String PrepayType;
	private String PrintTicketTime;
	/**
	 * RefundAmount and ChangeAmount are stored as given. Nothing here derives them from Amount or
	 * adjusts Amount when they change.
	 */
	private double RefundAmount;
	private String Remarks;
	private double SendTicketFee;
	/**
	 * This field has the same simple name as its type. Inside this class, the bare name
	 * ServiceDetailInfo in an expression resolves to the field, so reaching static members of the
	 * type needs the fully qualified type name.
	 */
	private ServiceDetailInfo ServiceDetailInfo;
	private String TicketStatus;
	private double TotalServiceFee;
	private double TravelMoney;
	private String UID;

	private String ServerFrom;

	/**
	 * This is a String rather than a boolean, so its getter is getIsOfficialCard, and any value,
	 * including null, passes through unchanged.
	 */
	private String isOfficialCard;
	// 账户Id
	private int accountID;
	// 下属Id
	private int subAccountID;
	// 预订渠道
	private String bookingChannel;
	// 是否可退票
	private boolean refundable;
	// 是否可改签
	private boolean rebookable;
	// 内部订单号
	private String platformOrderID;
	// 代码描述状态
	private String orderStatusCode;
	/**
	 * Unlike the other amounts this is a boxed Double, so it stays null until set. Unboxing the
	 * getter's result into a double would then throw NullPointerException.
	 */
	private Double foreignAmount;
	// 机票处理方式
	private int operationCode;
	/**
	 * The primitive field defaults to 0, so an unset operation code reads the same as a stored 0.
	 */
	public int getOperationCode() {
		return operationCode;
	}

	public void setOperationCode(int operationCode) {
		this.operationCode = operationCode;
	}
	public Double getForeignAmount() {
		return foreignAmount;
	}

	public void setForeignAmount(Double foreignAmount) {
		this.foreignAmount = foreignAmount;
	}
	public String getPlatformOrderID() {
		return platformOrderID;
	}

	public void setPlatformOrderID(String platformOrderID) {
		this.platformOrderID = platformOrderID;
	}

	/**
	 * orderStatusCode is set separately from OrderStatus, so the two can disagree unless the
	 * caller keeps them in step.
	 */
	public String getOrderStatusCode() {
		return orderStatusCode;
	}

	public void setOrderStatusCode(String orderStatusCode) {
		this.orderStatusCode = orderStatusCode;
	}

	/**
	 * Returns false both when the order was marked non-refundable and when setRefundable was never
	 * called, because the primitive defaults to false.
	 */
	public boolean isRefundable() {
		return refundable;
	}

	public void setRefundable(boolean refundable) {
		this.refundable = refundable;
	}

	/**
	 * Like refundable, an unset rebookable reads false, with no way to tell it from an explicit
	 * false.
	 */
	public boolean isRebookable() {
		return rebookable;
	}

	public void setRebookable(boolean rebookable) {
		this.rebookable = rebookable;
	}

	public String getBookingChannel() {
		return bookingChannel;
	}

	public void setBookingChannel(String bookingChannel) {
		this.bookingChannel = bookingChannel;
	}

	/**
	 * accountID and subAccountID are primitive ints that default to 0, so 0 also stands for "never
	 * set".
	 */
	public int getAccountID() {
		return accountID;
	}

	public void setAccountID(int accountID) {
		this.accountID = accountID;
	}

	public int getSubAccountID() {
		return subAccountID;
	}

	public void setSubAccountID(int subAccountID) {
		this.subAccountID = subAccountID;
	}

	public String getIsOfficialCard() {
		return isOfficialCard;
	}

	public void setIsOfficialCard(String isOfficialCard) {
		this.isOfficialCard = isOfficialCard;
	}

	/**
	 * These accessors sit above the rebookOrderID declaration. Java allows a method to use a field
	 * declared further down the class.
	 */
	public String getRebookOrderID() {
		return rebookOrderID;
	}

	public void setRebookOrderID(String rebookOrderID) {
		this.rebookOrderID = rebookOrderID;
	}

	private String rebookOrderID;
	// 一审
	private String confirmType;

	private String confirmType2;
	private String currency;

	public String getConfirmType() {
		return confirmType;
	}

	public void setConfirmType(String confirmType) {
		this.confirmType = confirmType;
	}

	public String getConfirmType2() {
		return confirmType2;
	}

	public void setConfirmType2(String confirmType2) {
		this.confirmType2 = confirmType2;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setAmount(double Amount) {
		this.Amount = Amount;
	}

	public double getAmount() {
		return this.Amount;
	}

	/**
	 * AuditStatus is a free string. No set of allowed values is enforced here, so any text,
	 * including a misspelling, is stored as is.
	 */
	public void setAuditStatus(String AuditStatus) {
		this.AuditStatus = AuditStatus;
	}

	public String getAuditStatus() {
		return this.AuditStatus;
	}

	/**
	 * The CCardPayFee setter and its getter are separated by the TripID through Project accessors,
	 * but both work on the same field.
	 */
	public void setCCardPayFee(double CCardPayFee) {
		this.CCardPayFee = CCardPayFee;
	}

	/**
	 * @return the tripID
	 */
	public String getTripID() {
		return TripID;
	}

	/**
	 * @param tripID
	 *            the tripID to set
	 */
	public void setTripID(String tripID) {
		// This works without this. only because the field TripID and the parameter tripID differ
		// in case. Renaming the parameter to TripID would turn the line into a self-assignment and
		// leave the field unchanged; the same holds for the CostCenter4 to Project and ServerFrom
		// setters.
		TripID = tripID;
	}

	/**
	 * @return the costCenter4
	 */
	public String getCostCenter4() {
		return CostCenter4;
	}

	/**
	 * @param costCenter4
	 *            the costCenter4 to set
	 */
	public void setCostCenter4(String costCenter4) {
		CostCenter4 = costCenter4;
	}

	/**
	 * @return the costCenter5
	 */
	public String getCostCenter5() {
		return CostCenter5;
	}

	/**
	 * @param costCenter5
	 *            the costCenter5 to set
	 */
	public void setCostCenter5(String costCenter5) {
		CostCenter5 = costCenter5;
	}

	/**
	 * @return the costCenter6
	 */
	public String getCostCenter6() {
		return CostCenter6;
	}

	/**
	 * @param costCenter6
	 *            the costCenter6 to set
	 */
	public void setCostCenter6(String costCenter6) {
		CostCenter6 = costCenter6;
	}

	/**
	 * @return the journeyReason
	 */
	public String getJourneyReason() {
		return JourneyReason;
	}

	/**
	 * @param journeyReason
	 *            the journeyReason to set
	 */
	public void setJourneyReason(String journeyReason) {
		JourneyReason = journeyReason;
	}

	/**
	 * @return the project
	 */
	public String getProject() {
		return Project;
	}

	/**
	 * @param project
	 *            the project to set
	 */
	public void setProject(String project) {
		Project = project;
	}

	public double getCCardPayFee() {
		return this.CCardPayFee;
	}

	public void setChangeAmount(double ChangeAmount) {
		this.ChangeAmount = ChangeAmount;
	}

	public double getChangeAmount() {
		return this.ChangeAmount;
	}

	/**
	 * ConfirmPerson, ConfirmPerson2, ConfirmPersonCC and ConfirmPersonCC2 are four independent
	 * strings, and nothing here requires the second to be set only when the first is.
	 */
	public void setConfirmPerson(String ConfirmPerson) {
		this.ConfirmPerson = ConfirmPerson;
	}

	public String getConfirmPerson() {
		return this.ConfirmPerson;
	}

	public void setConfirmPerson2(String ConfirmPerson2) {
		this.ConfirmPerson2 = ConfirmPerson2;
	}

	public String getConfirmPerson2() {
		return this.ConfirmPerson2;
	}

	public void setConfirmPersonCC(String ConfirmPersonCC) {
		this.ConfirmPersonCC = ConfirmPersonCC;
	}

	public String getConfirmPersonCC() {
		return this.ConfirmPersonCC;
	}

	public void setConfirmPersonCC2(String ConfirmPersonCC2) {
		this.ConfirmPersonCC2 = ConfirmPersonCC2;
	}

	public String getConfirmPersonCC2() {
		return this.ConfirmPersonCC2;
	}

	public void setCorpPayType(String CorpPayType) {
		this.CorpPayType = CorpPayType;
	}

	public String getCorpPayType() {
		return this.CorpPayType;
	}

	/**
	 * CostCenter through CostCenter6 are independent slots, each stored and returned unchanged.
	 */
	public void setCostCenter(String CostCenter) {
		this.CostCenter = CostCenter;
	}

	public String getCostCenter() {
		return this.CostCenter;
	}

	public void setCostCenter2(String CostCenter2) {
		this.CostCenter2 = CostCenter2;
	}

	public String getCostCenter2() {
		return this.CostCenter2;
	}

	public void setCostCenter3(String CostCenter3) {
		this.CostCenter3 = CostCenter3;
	}

	public String getCostCenter3() {
		return this.CostCenter3;
	}

	/**
	 * CreateTime, FinishDate and PrintTicketTime are plain strings, so no date format or ordering
	 * between them is checked here.
	 */
	public void setCreateTime(String CreateTime) {
		this.CreateTime = CreateTime;
	}

	public String getCreateTime() {
		return this.CreateTime;
	}

	public void setDefineFlag(String DefineFlag) {
		this.DefineFlag = DefineFlag;
	}

	public String getDefineFlag() {
		return this.DefineFlag;
	}

	public void setDefineFlag2(String DefineFlag2) {
		this.DefineFlag2 = DefineFlag2;
	}

	public String getDefineFlag2() {
		return this.DefineFlag2;
	}

	public void setEmployeeID(String EmployeeID) {
		this.EmployeeID = EmployeeID;
	}

	public String getEmployeeID() {
		return this.EmployeeID;
	}

	public void setFinishDate(String FinishDate) {
		this.FinishDate = FinishDate;
	}

	public String getFinishDate() {
		return this.FinishDate;
	}

	public void setFlightClass(String FlightClass) {
		this.FlightClass = FlightClass;
	}

	public String getFlightClass() {
		return this.FlightClass;
	}

	public void setFlightWay(String FlightWay) {
		this.FlightWay = FlightWay;
	}

	public String getFlightWay() {
		return this.FlightWay;
	}

	public void setInsuranceFee(double InsuranceFee) {
		this.InsuranceFee = InsuranceFee;
	}

	public double getInsuranceFee() {
		return this.InsuranceFee;
	}

	public void setJourneyID(String JourneyID) {
		this.JourneyID = JourneyID;
	}

	public String getJourneyID() {
		return this.JourneyID;
	}

	public void setNBillingType(String NBillingType) {
		this.NBillingType = NBillingType;
	}

	public String getNBillingType() {
		return this.NBillingType;
	}

	public void setOrderID(String OrderID) {
		this.OrderID = OrderID;
	}

	public String getOrderID() {
		return this.OrderID;
	}

	/**
	 * OrderStatus, TicketStatus and AuditStatus are separate free strings, and changing one does
	 * not change the others.
	 */
	public void setOrderStatus(String OrderStatus) {
		this.OrderStatus = OrderStatus;
	}

	public String getOrderStatus() {
		return this.OrderStatus;
	}

	public void setPreBookDays(int PreBookDays) {
		this.PreBookDays = PreBookDays;
	}

	public int getPreBookDays() {
		return this.PreBookDays;
	}

	public void setPreEmployName(String PreEmployName) {
		this.PreEmployName = PreEmployName;
	}

	public String getPreEmployName() {
		return this.PreEmployName;
	}

	public void setPrepayType(String PrepayType) {
		this.PrepayType = PrepayType;
	}

	public String getPrepayType() {
		return this.PrepayType;
	}

	public void setPrintTicketTime(String PrintTicketTime) {
		this.PrintTicketTime = PrintTicketTime;
	}

	public String getPrintTicketTime() {
		return this.PrintTicketTime;
	}

	public void setRefundAmount(double RefundAmount) {
		this.RefundAmount = RefundAmount;
	}

	public double getRefundAmount() {
		return this.RefundAmount;
	}

	public void setRemarks(String Remarks) {
		this.Remarks = Remarks;
	}

	public String getRemarks() {
		return this.Remarks;
	}

	public void setSendTicketFee(double SendTicketFee) {
		this.SendTicketFee = SendTicketFee;
	}

	public double getSendTicketFee() {
		return this.SendTicketFee;
	}

	/**
	 * Stores the reference as given with no copy, so later changes made through the caller's
	 * ServiceDetailInfo object show up in this bean too.
	 */
	public void setServiceDetailInfo(
			ServiceDetailInfo ServiceDetailInfo) {
		this.ServiceDetailInfo = ServiceDetailInfo;
	}

	/**
	 * @return the serverFrom
	 */
	public String getServerFrom() {
		return ServerFrom;
	}

	/**
	 * @param serverFrom
	 *            the serverFrom to set
	 */
	public void setServerFrom(String serverFrom) {
		ServerFrom = serverFrom;
	}

	/**
	 * Returns the stored reference, or null if the setter was never called. Changes made through
	 * the returned object alter this bean's nested data.
	 */
	public ServiceDetailInfo getServiceDetailInfo() {
		return this.ServiceDetailInfo;
	}

	public void setTicketStatus(String TicketStatus) {
		this.TicketStatus = TicketStatus;
	}

	public String getTicketStatus() {
		return this.TicketStatus;
	}

	/**
	 * TotalServiceFee is stored as given. Nothing here sums it from the other fee fields, so it
	 * can differ from them.
	 */
	public void setTotalServiceFee(double TotalServiceFee) {
		this.TotalServiceFee = TotalServiceFee;
	}

	public double getTotalServiceFee() {
		return this.TotalServiceFee;
	}

	public void setTravelMoney(double TravelMoney) {
		this.TravelMoney = TravelMoney;
	}

	public double getTravelMoney() {
		return this.TravelMoney;
	}

	/**
	 * UID is the last field and, like the rest, is stored and returned without change.
	 */
	public void setUID(String UID) {
		this.UID = UID;
	}

	public String getUID() {
		return this.UID;
	}

}
