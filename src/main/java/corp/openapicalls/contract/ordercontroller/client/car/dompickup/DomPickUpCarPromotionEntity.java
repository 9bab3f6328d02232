package corp.openapicalls.contract.ordercontroller.client.car.dompickup;

/**
 * 用车优惠支付信息说明
 * 
 * ClassName: DomPickUpCarPromotionEntity
 * 
 */
public class DomPickUpCarPromotionEntity {
	/**
	 * 订单取消时间
	 */
	private String cancelTime;
	/**
	 * 优惠券码
	 */
	private String couponCode;
	/**
	 * 优惠券到期时间
	 */
	private String couponEndDate;
	/**
	 * 优惠券生效时间
	 */
	private String couponStartDate;
	/**
	 * 优惠券类型ID
	 */
	private Integer couponTypeID;
	/**
	 * 抵扣金额
	 */
	private String deductionAmount;
	/**
	 * 订单金额
	 */
	private java.math.BigDecimal orderAmount;
	/**
	 * 订单原始金额，未享受优惠时的价格
	 */
	private java.math.BigDecimal orderOriginalAmount;
	/**
	 * 优惠方式ID
	 */
	private Integer promotionMethodID;
	/**
	 * 优惠规则名称
	 */
	private String promotionName;
	/**
	 * 使用状态
	 */
	private String status;
	/**
	 * 优惠策略ID
	 */
	private Integer strategyTypeID;
	/**
	 * 使用时间
	 */
	private String useTime;

	/**
	 * 获取cancelTime
	 * 
	 * @return cancelTime
	 * 
	 */
	public String getCancelTime() {
		// Time is plain text and is returned as stored; it is not parsed here.
		return this.cancelTime;
	}

	/**
	 * 设置cancelTime
	 * 
	 * @param cancelTime
	 * 
	 */
	public void setCancelTime(String cancelTime) {
		this.cancelTime = cancelTime;
	}

	/**
	 * 获取couponCode
	 * 
	 * @return couponCode
	 * 
	 */
	public String getCouponCode() {
		// Returns the coupon code as stored, or null if no coupon applied.
		return this.couponCode;
	}

	/**
	 * 设置couponCode
	 * 
	 * @param couponCode
	 * 
	 */
	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	/**
	 * 获取couponEndDate
	 * 
	 * @return couponEndDate
	 * 
	 */
	public String getCouponEndDate() {
		// End date is text and is not compared with the start date in this class.
		return this.couponEndDate;
	}

	/**
	 * 设置couponEndDate
	 * 
	 * @param couponEndDate
	 * 
	 */
	public void setCouponEndDate(String couponEndDate) {
		this.couponEndDate = couponEndDate;
	}

	/**
	 * 获取couponStartDate
	 * 
	 * @return couponStartDate
	 * 
	 */
	public String getCouponStartDate() {
		// Start date is returned unvalidated.
		return this.couponStartDate;
	}

	/**
	 * 设置couponStartDate
	 * 
	 * @param couponStartDate
	 * 
	 */
	public void setCouponStartDate(String couponStartDate) {
		this.couponStartDate = couponStartDate;
	}

	/**
	 * 获取couponTypeID
	 * 
	 * @return couponTypeID
	 * 
	 */
	public Integer getCouponTypeID() {
		// Returns an Integer that may be null, so unboxing it into an int throws when unset.
		return this.couponTypeID;
	}

	/**
	 * 设置couponTypeID
	 * 
	 * @param couponTypeID
	 * 
	 */
	public void setCouponTypeID(Integer couponTypeID) {
		this.couponTypeID = couponTypeID;
	}

	/**
	 * 获取deductionAmount
	 * 
	 * @return deductionAmount
	 * 
	 */
	public String getDeductionAmount() {
		// The deduction is a String while the order amounts are BigDecimal. Arithmetic needs an
		// explicit parse, which fails on null or non-numeric text.
		return this.deductionAmount;
	}

	/**
	 * 设置deductionAmount
	 * 
	 * @param deductionAmount
	 * 
	 */
	public void setDeductionAmount(String deductionAmount) {
		this.deductionAmount = deductionAmount;
	}

	/**
	 * 获取orderAmount
	 * 
	 * @return orderAmount
	 * 
	 */
	public java.math.BigDecimal getOrderAmount() {
		// Returns null until set. Compare amounts with compareTo, since BigDecimal equals also
		// checks scale (10.0 is not equal to 10.00).
		return this.orderAmount;
	}

	/**
	 * 设置orderAmount
	 * 
	 * @param orderAmount
	 * 
	 */
	public void setOrderAmount(java.math.BigDecimal orderAmount) {
		this.orderAmount = orderAmount;
	}

	/**
	 * 获取orderOriginalAmount
	 * 
	 * @return orderOriginalAmount
	 * 
	 */
	public java.math.BigDecimal getOrderOriginalAmount() {
		// Holds the pre-discount price. No relation to orderAmount or the deduction is enforced
		// here.
		return this.orderOriginalAmount;
	}

	/**
	 * 设置orderOriginalAmount
	 * 
	 * @param orderOriginalAmount
	 * 
	 */
	public void setOrderOriginalAmount(java.math.BigDecimal orderOriginalAmount) {
		this.orderOriginalAmount = orderOriginalAmount;
	}

	/**
	 * 获取promotionMethodID
	 * 
	 * @return promotionMethodID
	 * 
	 */
	public Integer getPromotionMethodID() {
		// May be null, so unboxing into an int throws when unset.
		return this.promotionMethodID;
	}

	/**
	 * 设置promotionMethodID
	 * 
	 * @param promotionMethodID
	 * 
	 */
	public void setPromotionMethodID(Integer promotionMethodID) {
		this.promotionMethodID = promotionMethodID;
	}

	/**
	 * 获取promotionName
	 * 
	 * @return promotionName
	 * 
	 */
	public String getPromotionName() {
		// Returns the rule name text as stored.
		return this.promotionName;
	}

	/**
	 * 设置promotionName
	 * 
	 * @param promotionName
	 * 
	 */
	public void setPromotionName(String promotionName) {
		this.promotionName = promotionName;
	}

	/**
	 * 获取status
	 * 
	 * @return status
	 * 
	 */
	public String getStatus() {
		// Status is free text with no allowed-value check in this class.
		return this.status;
	}

	/**
	 * 设置status
	 * 
	 * @param status
	 * 
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * 获取strategyTypeID
	 * 
	 * @return strategyTypeID
	 * 
	 */
	public Integer getStrategyTypeID() {
		// May be null; guard before unboxing.
		return this.strategyTypeID;
	}

	/**
	 * 设置strategyTypeID
	 * 
	 * @param strategyTypeID
	 * 
	 */
	public void setStrategyTypeID(Integer strategyTypeID) {
		this.strategyTypeID = strategyTypeID;
	}

	/**
	 * 获取useTime
	 * 
	 * @return useTime
	 * 
	 */
	public String getUseTime() {
		// Returns the use time text as stored, or null.
		return this.useTime;
	}

	/**
	 * 设置useTime
	 * 
	 * @param useTime
	 * 
	 */
	public void setUseTime(String useTime) {
		this.useTime = useTime;
	}
}
