/*
 * Carries one payment record as mutable fields that are read and written through paired getters
 * and setters, with no validation or logic between them. The primitive fields (ids, status and
 * account ids) start at 0, and the String and BigDecimal fields start null. For the primitive
 * fields, an unset value and a real zero therefore look the same.
 */
package corp.openapicalls.contract.tripdetail;

import java.math.BigDecimal;

/**
 * 支付对象
 *
 */
public class PaymentInfo {
	
	/** 
	* @Fields paymentId : 支付账单ID 
	*/
	private long paymentId;
	
	/** 
	* @Fields tripId : TripId  
	*/
	private long tripId;
	
	/** 
	* @Fields amount : 金额  
	*/
	private BigDecimal amount;
	
	/** 
	* @Fields exchangeRate : 汇率 
	*/
	private BigDecimal exchangeRate;
	
	/** 
	* @Fields currency : 币种 
	*/
	private String currency;
	
	/** 
	* @Fields transactionStatus : 支付状态
	*/
	private int transactionStatus;
	
	/** 
	* @Fields payType : 支付方式 
	*/
	private String payType;
	
	/** 
	* @Fields payCategory : 支付种类 
	*/
	private String payCategory;
	
	/** 
	* @Fields externalNo : 外部交易号，即支付流水号 
	*/
	private String externalNo;
	
	/** 
	* @Fields relateNo : 关联单据号 
	*/
	private String relateNo;
	
	/** 
	* @Fields paidTime : 支付时间 
	*/
	private String paidTime;
	
	/** 
	* @Fields payDes : 支付描述 
	*/
	private String payDes;
	
	/** 
	* @Fields uid : 员工唯一编码 
	*/
	private String uid;
	
	/** 
	* @Fields accountId : 公司账户ID
	*/
	private int accountId;
	
	/** 
	* @Fields subAccountId : 子账户ID
	*/
	private int subAccountId;

	public long getPaymentId() {
		return paymentId;
	}

	/**
	 * paymentId and tripId are long, so values above Integer.MAX_VALUE (2147483647) fit here but
	 * would not fit the int accountId or subAccountId fields.
	 */
	public void setPaymentId(long paymentId) {
		this.paymentId = paymentId;
	}

	public long getTripId() {
		return tripId;
	}

	public void setTripId(long tripId) {
		this.tripId = tripId;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * The BigDecimal is stored as given. Compare amounts with compareTo, because new
	 * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false when the scales differ.
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public int getTransactionStatus() {
		return transactionStatus;
	}

	/**
	 * Status is kept as a raw int, and no list of allowed codes is defined here, so any int is
	 * accepted, including negatives.
	 */
	public void setTransactionStatus(int transactionStatus) {
		this.transactionStatus = transactionStatus;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getPayCategory() {
		return payCategory;
	}

	public void setPayCategory(String payCategory) {
		this.payCategory = payCategory;
	}

	public String getExternalNo() {
		return externalNo;
	}

	public void setExternalNo(String externalNo) {
		this.externalNo = externalNo;
	}

	public String getRelateNo() {
		return relateNo;
	}

	public void setRelateNo(String relateNo) {
		this.relateNo = relateNo;
	}

	public String getPaidTime() {
		return paidTime;
	}

	/**
	 * paidTime is an unparsed string, so its format depends entirely on what the producer writes,
	 * and nothing here checks it.
	 */
	public void setPaidTime(String paidTime) {
		this.paidTime = paidTime;
	}

	public String getPayDes() {
		return payDes;
	}

	public void setPayDes(String payDes) {
		this.payDes = payDes;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public int getAccountId() {
		return accountId;
	}

	public void setAccountId(int accountId) {
		this.accountId = accountId;
	}

	public int getSubAccountId() {
		return subAccountId;
	}

	public void setSubAccountId(int subAccountId) {
		this.subAccountId = subAccountId;
	}
	
	
}
