/*
 * Holds one flight order's settlement record as a plain bean that fastjson turns to and from JSON.
 * Each private field is reached only through its getter and setter. The @JSONField name on a
 * getter fixes the JSON key that property is written under, and a getter without one falls back to
 * fastjson's default key derived from the getter name. No method computes or checks anything, so
 * price, tax, fees and amount stay exactly as a caller or parser set them, and no total is kept in
 * step with its parts.
 */
package corp.openapicalls.contract.flightordersettlement;

import com.alibaba.fastjson.annotation.JSONField;

public class FlightOrderSettlementBaseInfo {
	/**
	 * Numeric fields are primitives, so a property that is missing from the input or never set
	 * reads as 0 or 0.0. That value cannot be told apart from a real zero.
	 */
	private int recordID;
	private long orderID;
	private int sequence;
	/**
	 * createTime and the other date or time values are held as strings in whatever format the JSON
	 * carries; nothing in this class parses or validates them.
	 */
	private String createTime;
	private int accountID;
	private String corpID;
	private String accCheckBatchNo;
	private String accBalanceBatchNo;
	private String remark;
	/**
	 * Money values from here on are doubles, which are binary floating point, so sums that callers
	 * build from them can carry rounding error. For example, 0.1 + 0.2 gives 0.30000000000000004,
	 * not 0.3.
	 */
	private double unDeterminedAmount;
	private double price;
	private double tax;
	private double oilFee;
	private double sendTicketFee;
	private double insuranceFee;
	private double serviceFee;
	private double rebookQueryFee;
	private double coupon;
	private double refundServiceFee;
	private double refund;
	private double amount;
	private double baseServiceFee;
	private double unWorkTimeServiceFee;
	private double vIPServiceFee;
	private double bindServiceFee;
	private double subsidy;
	private double reBookingServiceFee;
	private String orderDetailType;
	private int orderType;
	private String subAccCheckBatchNo;
	private long tripID;
	private String settlementCurrency;
	private double postServiceFee;
	private double itineraryFee;
	private String postServiceFeedesc;
	private double dateChangeFee;
	private double priceDifferential;
	private double deductibleTax;
	private double nonDeductibleTax;
	/**
	 * Boxed Boolean, unlike the primitive fields, so it stays null when the flag was never
	 * supplied. A caller that unboxes it into a boolean must check for null first or get a
	 * NullPointerException.
	 */
	private Boolean isChecked;
	/**
	 * Held by reference: setInvoiceIds stores the caller's list as given and getInvoiceIds returns
	 * that same object, so a change made through either side shows up in the other. The field is
	 * null until set.
	 */
	private java.util.List<Integer> invoiceIds;
	private String batchStartDate;
	private String batchEndDate;
	private String matchReceiverMark;
	private double deductionAmount;
	private double servicePackagePrice;

	/**
	 * The annotation on the getter sets the key "RecordID" for this property. The matching setter
	 * has none, as with most pairs in this class.
	 */
	@JSONField(name = "RecordID")
	public int getRecordID() {
		return recordID;
	}

	public void setRecordID(int recordID) {
		this.recordID = recordID;
	}

	@JSONField(name = "OrderID")
	public long getOrderID() {
		return orderID;
	}

	public void setOrderID(long orderID) {
		this.orderID = orderID;
	}

	@JSONField(name = "Sequence")
	public int getSequence() {
		return sequence;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	@JSONField(name = "CreateTime")
	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	@JSONField(name = "AccountID")
	public int getAccountID() {
		return accountID;
	}

	public void setAccountID(int accountID) {
		this.accountID = accountID;
	}

	@JSONField(name = "CorpID")
	public String getCorpID() {
		return corpID;
	}

	public void setCorpID(String corpID) {
		this.corpID = corpID;
	}

	@JSONField(name = "AccCheckBatchNo")
	public String getAccCheckBatchNo() {
		return accCheckBatchNo;
	}

	public void setAccCheckBatchNo(String accCheckBatchNo) {
		this.accCheckBatchNo = accCheckBatchNo;
	}

	@JSONField(name = "AccBalanceBatchNo")
	public String getAccBalanceBatchNo() {
		return accBalanceBatchNo;
	}

	public void setAccBalanceBatchNo(String accBalanceBatchNo) {
		this.accBalanceBatchNo = accBalanceBatchNo;
	}

	@JSONField(name = "Remark")
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@JSONField(name = "UnDeterminedAmount")
	public double getUnDeterminedAmount() {
		return unDeterminedAmount;
	}

	public void setUnDeterminedAmount(double unDeterminedAmount) {
		this.unDeterminedAmount = unDeterminedAmount;
	}

	@JSONField(name = "Price")
	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	@JSONField(name = "Tax")
	public double getTax() {
		return tax;
	}

	public void setTax(double tax) {
		this.tax = tax;
	}

	@JSONField(name = "OilFee")
	public double getOilFee() {
		return oilFee;
	}

	public void setOilFee(double oilFee) {
		this.oilFee = oilFee;
	}

	@JSONField(name = "SendTicketFee")
	public double getSendTicketFee() {
		return sendTicketFee;
	}

	public void setSendTicketFee(double sendTicketFee) {
		this.sendTicketFee = sendTicketFee;
	}

	@JSONField(name = "InsuranceFee")
	public double getInsuranceFee() {
		return insuranceFee;
	}

	public void setInsuranceFee(double insuranceFee) {
		this.insuranceFee = insuranceFee;
	}

	@JSONField(name = "ServiceFee")
	public double getServiceFee() {
		return serviceFee;
	}

	public void setServiceFee(double serviceFee) {
		this.serviceFee = serviceFee;
	}

	@JSONField(name = "RebookQueryFee")
	public double getRebookQueryFee() {
		return rebookQueryFee;
	}

	public void setRebookQueryFee(double rebookQueryFee) {
		this.rebookQueryFee = rebookQueryFee;
	}

	@JSONField(name = "Coupon")
	public double getCoupon() {
		return this.coupon;
	}

	@JSONField(name = "Coupon")
	public void setCoupon(double coupon) {
		this.coupon = coupon;
	}

	@JSONField(name = "RefundServiceFee")
	public double getRefundServiceFee() {
		return refundServiceFee;
	}

	public void setRefundServiceFee(double refundServiceFee) {
		this.refundServiceFee = refundServiceFee;
	}

	@JSONField(name = "Refund")
	public double getRefund() {
		return refund;
	}

	public void setRefund(double refund) {
		this.refund = refund;
	}

	@JSONField(name = "Amount")
	public double getAmount() {
		return amount;
	}

	public void setAmount(double amount) {
		this.amount = amount;
	}

	@JSONField(name = "BaseServiceFee")
	public double getBaseServiceFee() {
		return baseServiceFee;
	}

	public void setBaseServiceFee(double baseServiceFee) {
		this.baseServiceFee = baseServiceFee;
	}

	@JSONField(name = "UnWorkTimeServiceFee")
	public double getUnWorkTimeServiceFee() {
		return unWorkTimeServiceFee;
	}

	public void setUnWorkTimeServiceFee(double unWorkTimeServiceFee) {
		this.unWorkTimeServiceFee = unWorkTimeServiceFee;
	}

	/**
	 * The getter and setter for vIPServiceFee are split by the orderType and subAccCheckBatchNo
	 * accessors; the order of methods has no effect on how the bean behaves.
	 */
	@JSONField(name = "VIPServiceFee")
	public double getVIPServiceFee() {
		return vIPServiceFee;
	}

	public int getOrderType() {
		return orderType;
	}

	public void setOrderType(int orderType) {
		this.orderType = orderType;
	}

	public String getSubAccCheckBatchNo() {
		return subAccCheckBatchNo;
	}

	public void setSubAccCheckBatchNo(String subAccCheckBatchNo) {
		this.subAccCheckBatchNo = subAccCheckBatchNo;
	}

	public void setVIPServiceFee(double vIPServiceFee) {
		this.vIPServiceFee = vIPServiceFee;
	}

	@JSONField(name = "BindServiceFee")
	public double getBindServiceFee() {
		return bindServiceFee;
	}

	public void setBindServiceFee(double bindServiceFee) {
		this.bindServiceFee = bindServiceFee;
	}

	@JSONField(name = "Subsidy")
	public double getSubsidy() {
		return subsidy;
	}

	public void setSubsidy(double subsidy) {
		this.subsidy = subsidy;
	}

	@JSONField(name = "ReBookingServiceFee")
	public double getReBookingServiceFee() {
		return reBookingServiceFee;
	}

	public void setReBookingServiceFee(double reBookingServiceFee) {
		this.reBookingServiceFee = reBookingServiceFee;
	}

	@JSONField(name = "OrderDetailType")
	public String getOrderDetailType() {
		return orderDetailType;
	}

	public void setOrderDetailType(String orderDetailType) {
		this.orderDetailType = orderDetailType;
	}

	@JSONField(name = "TripID")
	public long getTripID() {
		return tripID;
	}

	public void setTripID(long tripID) {
		this.tripID = tripID;
	}

	@JSONField(name = "SettlementCurrency")
	public String getSettlementCurrency() {
		return settlementCurrency;
	}

	public void setSettlementCurrency(String settlementCurrency) {
		this.settlementCurrency = settlementCurrency;
	}

	@JSONField(name = "PostServiceFee")
	public double getPostServiceFee() {
		return postServiceFee;
	}

	public void setPostServiceFee(double postServiceFee) {
		this.postServiceFee = postServiceFee;
	}

	@JSONField(name = "ItineraryFee")
	public double getItineraryFee() {
		return itineraryFee;
	}

	public void setItineraryFee(double itineraryFee) {
		this.itineraryFee = itineraryFee;
	}

	@JSONField(name = "PostServiceFeedesc")
	public String getPostServiceFeedesc() {
		return postServiceFeedesc;
	}

	public void setPostServiceFeedesc(String postServiceFeedesc) {
		this.postServiceFeedesc = postServiceFeedesc;
	}

	@JSONField(name = "DateChangeFee")
	public double getDateChangeFee() {
		return dateChangeFee;
	}

	public void setDateChangeFee(double dateChangeFee) {
		this.dateChangeFee = dateChangeFee;
	}

	@JSONField(name = "PriceDifferential")
	public double getPriceDifferential() {
		return priceDifferential;
	}

	public void setPriceDifferential(double priceDifferential) {
		this.priceDifferential = priceDifferential;
	}

	@JSONField(name = "DeductibleTax")
	public double getDeductibleTax() {
		return deductibleTax;
	}

	public void setDeductibleTax(double deductibleTax) {
		this.deductibleTax = deductibleTax;
	}

	@JSONField(name = "NonDeductibleTax")
	public double getNonDeductibleTax() {
		return nonDeductibleTax;
	}

	public void setNonDeductibleTax(double nonDeductibleTax) {
		this.nonDeductibleTax = nonDeductibleTax;
	}

	@JSONField(name = "IsChecked")
	public Boolean getIsChecked() {
		return isChecked;
	}

	public void setIsChecked(Boolean isChecked) {
		this.isChecked = isChecked;
	}

	@JSONField(name = "InvoiceIds")
	public java.util.List<Integer> getInvoiceIds() {
		return invoiceIds;
	}

	/**
	 * Every other setter in this class returns void, but this one returns the instance itself so
	 * calls can be chained. For example, new FlightOrderSettlementBaseInfo().setInvoiceIds(ids)
	 * yields the bean with the list already stored.
	 */
	public FlightOrderSettlementBaseInfo setInvoiceIds(java.util.List<Integer> invoiceIds) {
		this.invoiceIds = invoiceIds;
		return this;
	}

	/**
	 * @return 对账开始日期
	 */
	@JSONField(name = "batchStartDate")
	public String getBatchStartDate() {
		return batchStartDate;
	}

	public void setBatchStartDate(String batchStartDate) {
		this.batchStartDate = batchStartDate;
	}

	/**
	 * Like batchStartDate, this key begins with a lowercase letter, while every other annotated
	 * getter in the class uses a capitalized key.
	 */
	@JSONField(name = "batchEndDate")
	public String getBatchEndDate() {
		return batchEndDate;
	}

	public void setBatchEndDate(String batchEndDate) {
		this.batchEndDate = batchEndDate;
	}

	@JSONField(name = "MatchReceiverMark")
	public String getMatchReceiverMark() {
		return matchReceiverMark;
	}

	public void setMatchReceiverMark(String matchReceiverMark) {
		this.matchReceiverMark = matchReceiverMark;
	}

	@JSONField(name = "DeductionAmount")
	public double getDeductionAmount() {
		return deductionAmount;
	}

	public void setDeductionAmount(double deductionAmount) {
		this.deductionAmount = deductionAmount;
	}

	@JSONField(name = "ServicePackagePrice")
	public double getServicePackagePrice() {

		return servicePackagePrice;
	}

	/**
	 * The setters store values without any range check, so a negative amount such as -100.0 is
	 * kept exactly as given.
	 */
	public void setServicePackagePrice(double servicePackagePrice) {

		this.servicePackagePrice = servicePackagePrice;
	}

}
