/*
 * Holds one settlement record for a car order: fees and amounts as BigDecimal, batch and card
 * identifiers, times as strings, order and trip IDs, type codes, currency, a checked flag and
 * linked invoice IDs. Every BigDecimal field starts at zero, so a fee never set reads 0, but
 * setters accept null, after which the getter returns null. No total is computed here: amount,
 * realAmount and realAmountHasPost are stored as given and not reconciled with the individual
 * fees. setInvoiceIds returns this so it can be chained; the other setters return void.
 */
package corp.openapicalls.contract.carordersettlement;

import java.math.BigDecimal;
import java.util.List;

public class CarOrderSettlementBaseInfo implements java.io.Serializable {
    /**
     * Serialization version identifier; changing it breaks deserialization of settlement records
     * written under the old value.
     */
    private static final long serialVersionUID = 4675803713302337033L;
    /**
     * Record ID is an int, while orderID and tripID are longs, so a record ID above
     * Integer.MAX_VALUE cannot be held here.
     */
    private int recordIdField;

    /**
     * new BigDecimal(0) has scale 0, so equals against a value such as 0.00 returns false; compare
     * amounts with compareTo instead.
     */
    private BigDecimal amountField = new BigDecimal(0);

    private String batchNoField;

    private BigDecimal carAddTaxAmountField = new BigDecimal(0);

    /**
     * Fee breakdowns are kept as opaque strings and are not parsed into amounts in this class.
     */
    private String carBasicFeeDetailField;

    private BigDecimal carValueAddFeeField = new BigDecimal(0);

    private String carValueAddFeeDetailField;

    private String createTimeField;

    private String ctripCardNoField;

    private String dataChangeLastTimeField;

    /**
     * Deduction type and the selType below are string codes with no constants or validation here.
     */
    private String delTypeField;

    private BigDecimal penaltyFeeField = new BigDecimal(0);

    private BigDecimal expressFeeField = new BigDecimal(0);

    private BigDecimal realAmountField = new BigDecimal(0);

    private String selTypeField;

    private BigDecimal serverFeeField = new BigDecimal(0);

    private String uIDField;

    private long orderIDField;

    private int productTypeField;

    /**
     * Order type is a separate int from productTypeField, and both read as 0 when unset.
     */
    private int orderType;

    private long tripID;

    /**
     * The currency is a plain string. The BigDecimal amounts carry no currency themselves, so they
     * only make sense read together with this value.
     */
    private String  settlementCurrency;
    private BigDecimal postServiceFee = new BigDecimal(0);
    private BigDecimal realAmountHasPost = new BigDecimal(0);

    /**
     * The boxed Boolean gives three states: null when never set, true or false. Unboxing a null
     * result into a boolean throws NullPointerException.
     */
    private Boolean isChecked;

    /**
     * Null until set. The getter returns the stored list itself, so callers must handle null and
     * any changes they make show up in this record.
     */
    private List<Integer> invoiceIds;


	/**
	 * Batch start and end dates are plain strings; nothing here orders them or checks that they
	 * bracket createTime.
	 */
	private String batchStartDate;
	private String batchEndDate;

	private String subAccCheckBatchNo;
	
	public BigDecimal getPostServiceFee() {
		return postServiceFee;
	}

	public void setPostServiceFee(BigDecimal postServiceFee) {
		this.postServiceFee = postServiceFee;
	}

	public BigDecimal getRealAmountHasPost() {
		return realAmountHasPost;
	}

	public void setRealAmountHasPost(BigDecimal realAmountHasPost) {
		this.realAmountHasPost = realAmountHasPost;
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

	/*
	 * <summary>
	 * 记录ID
	 * </summary>
	 */
	public final int getRecordId() {
		return this.recordIdField;
	}

	public final void setRecordId(int value) {
		this.recordIdField = value;
	}

	/*
	 * <summary>
	 * 金额
	 * </summary>
	 */
	public final BigDecimal getAmount() {
		// Returns the stored BigDecimal; since BigDecimal is immutable, callers holding it cannot
		// change this record's amount.
		return this.amountField;
	}

	public final void setAmount(BigDecimal value) {
		this.amountField = value;
	}

	/*
	 * <summary>
	 * 批次号
	 * </summary>
	 */
	public final String getBatchNo() {
		return this.batchNoField;
	}

	public final void setBatchNo(String value) {
		this.batchNoField = value;
	}

	/*
	 * <summary>
	 * 车辆增值税
	 * </summary>
	 */
	public final BigDecimal getCarAddTaxAmount() {
		return this.carAddTaxAmountField;
	}

	public final void setCarAddTaxAmount(BigDecimal value) {
		this.carAddTaxAmountField = value;
	}

	/*
	 * <summary>
	 * 租车基本费用
	 * </summary>
	 */
	public final String getCarBasicFeeDetail() {
		return this.carBasicFeeDetailField;
	}

	public final void setCarBasicFeeDetail(String value) {
		this.carBasicFeeDetailField = value;
	}

	/*
	 * <summary>
	 * 增值费用
	 * </summary>
	 */
	public final BigDecimal getCarValueAddFee() {
		return this.carValueAddFeeField;
	}

	public final void setCarValueAddFee(BigDecimal value) {
		this.carValueAddFeeField = value;
	}

	/*
	 * <summary>
	 * 增值费用明细
	 * </summary>
	 */
	public final String getCarValueAddFeeDetail() {
		return this.carValueAddFeeDetailField;
	}

	public final void setCarValueAddFeeDetail(String value) {
		this.carValueAddFeeDetailField = value;
	}

	/*
	 * <summary>
	 * 创建时间
	 * </summary>
	 */
	public final String getCreateTime() {
		return this.createTimeField;
	}

	public final void setCreateTime(String value) {
		this.createTimeField = value;
	}

	/*
	 * <summary>
	 * 卡号
	 * </summary>
	 */
	public final String getCtripCardNo() {
		return this.ctripCardNoField;
	}

	public final void setCtripCardNo(String value) {
		this.ctripCardNoField = value;
	}

	/*
	 * <summary>
	 * 数据最后变更时间
	 * </summary>
	 */
	public final String getDataChangeLastTime() {
		return this.dataChangeLastTimeField;
	}

	public final void setDataChangeLastTime(String value) {
		this.dataChangeLastTimeField = value;
	}

	/*
	 * <summary>
	 * 扣费类型
	 * </summary>
	 */
	public final String getDelType() {
		return this.delTypeField;
	}

	public final void setDelType(String value) {
		this.delTypeField = value;
	}

	/*
	 * <summary>
	 * 罚款
	 * </summary>
	 */
	public final BigDecimal getPenaltyFee() {
		return this.penaltyFeeField;
	}

	public final void setPenaltyFee(BigDecimal value) {
		this.penaltyFeeField = value;
	}

	/*
	 * <summary>
	 * Express费用/快递费
	 * </summary>
	 */
	public final BigDecimal getExpressFee() {
		return this.expressFeeField;
	}

	public final void setExpressFee(BigDecimal value) {
		this.expressFeeField = value;
	}

	/*
	 * <summary>
	 * 实际金额
	 * </summary>
	 */
	public final BigDecimal getRealAmount() {
		return this.realAmountField;
	}

	public final void setRealAmount(BigDecimal value) {
		this.realAmountField = value;
	}

	/*
	 * <summary>
	 * 补差或多扣
	 * </summary>
	 */
	public final String getSelType() {
		return this.selTypeField;
	}

	public final void setSelType(String value) {
		this.selTypeField = value;
	}

	/*
	 * <summary>
	 * 服务费
	 * </summary>
	 */
	public final BigDecimal getServerFee() {
		return this.serverFeeField;
	}

	public final void setServerFee(BigDecimal value) {
		this.serverFeeField = value;
	}

	/*
	 * <summary>
	 * UID
	 * </summary>
	 */
	public final String getUID() {
		return this.uIDField;
	}

	public final void setUID(String value) {
		this.uIDField = value;
	}

	/*
	 * <summary>
	 * 订单号
	 * </summary>
	 */
	public final long getOrderID() {
		return this.orderIDField;
	}

	public final void setOrderID(long value) {
		this.orderIDField = value;
	}

	/*
	 * <summary>
	 * 产品类型
	 * </summary>
	 */
	public final int getProductType() {
		return this.productTypeField;
	}

	public final void setProductType(int value) {
		this.productTypeField = value;
	}

	/*
	 * <summary>
	 * 订单对应的tripId
	 * </summary>
	 */
	public final long getTripID() {
		// Returns 0 when no trip ID was set.
		return this.tripID;
	}

	public final void setTripID(long tripID) {
		this.tripID = tripID;
	}

	public final String getSettlementCurrency() {
		return settlementCurrency;
	}

	public final void setSettlementCurrency(String settlementCurrency) {
		this.settlementCurrency = settlementCurrency;
	}


	public final Boolean getIsChecked() {
		return isChecked;
	}

	public final void setIsChecked(Boolean isChecked) {
		this.isChecked = isChecked;
	}

	public List<Integer> getInvoiceIds() {
		return invoiceIds;
	}

	/**
	 * Unlike the other setters, this one returns this so calls can be chained. The list reference
	 * is stored without copying.
	 */
	public CarOrderSettlementBaseInfo setInvoiceIds(List<Integer> invoiceIds) {
		this.invoiceIds = invoiceIds;
		return this;
	}

    public String getBatchStartDate() {
        return batchStartDate;
    }

    public void setBatchStartDate(String batchStartDate) {
        this.batchStartDate = batchStartDate;
    }

    public String getBatchEndDate() {
        return batchEndDate;
    }

    public void setBatchEndDate(String batchEndDate) {
        this.batchEndDate = batchEndDate;
    }
}
