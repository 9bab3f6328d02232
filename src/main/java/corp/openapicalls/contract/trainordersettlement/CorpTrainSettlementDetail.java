/*
 * Flat record of one train settlement line: identifiers for the order, account, trip and batch, a
 * set of BigDecimal money amounts, settlement and change timestamps, and invoice ids. It performs
 * no calculation; every amount, including realAmount and realAmountHasPost, is stored exactly as a
 * caller sets it. Money fields start at zero, while strings, dates, the Boolean flag and the
 * invoice list start as null. Most accessors are final, and setInvoiceIds alone returns the
 * instance for chaining.
 */
package corp.openapicalls.contract.trainordersettlement;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CorpTrainSettlementDetail {
    private String recordID;

    private long orderID;

    private String corpId;

    private int accountID;

    private String uid;

    private String detailType;

    private String passengerName;

    /**
     * Each amount field starts as a zero BigDecimal of scale 0, so a new record reads 0 rather
     * than null; passing null to a setter overwrites that default with null.
     */
    private BigDecimal price = new BigDecimal(0);

    private BigDecimal serverFee = new BigDecimal(0);

    private BigDecimal cancelFee = new BigDecimal(0);

    private BigDecimal insureFee = new BigDecimal(0);

    private BigDecimal paperTicketFee = new BigDecimal(0);

    private BigDecimal deliverFee = new BigDecimal(0);

    private BigDecimal reBookingServiceFee = new BigDecimal(0);

    /**
     * Not derived from price and the fee fields anywhere in this class, so keeping it consistent
     * with them is the caller's job.
     */
    private BigDecimal realAmount = new BigDecimal(0);

    private String batchNo;

    private String settlementType;

    private Date settlementCreatetime;

    private Date settlementLasttime;
    /**
     * These two timestamps are plain strings, unlike the Date fields above, so no parsing or
     * format check is applied when they are set.
     */
    private String createtime;
    private String changeLasttime;

    /**
     * A Boolean wrapper, so it holds three states: null when never set, true or false.
     */
    private Boolean isChecked;

    private BigDecimal postServiceFee = new BigDecimal(0);
    /**
     * Also defaults to zero and is set independently; it is not computed from realAmount plus
     * postServiceFee.
     */
    private BigDecimal realAmountHasPost = new BigDecimal(0);

    private BigDecimal grabServiceFee = new BigDecimal(0);

    private String subDetailType;

    /**
     * An int here, while CorpTrainSettlementOrderDetail keeps an orderType of type String; nothing
     * converts between the two.
     */
    private int orderType;

    /**
     * Declared public, so it can be read or written directly as well as through
     * getSubAccCheckBatchNo and setSubAccCheckBatchNo; all paths use the same field.
     */
    public String subAccCheckBatchNo;

    private long tripID;

    private String settlementCurrency;
    /**
     * Has no default, so getInvoiceIds returns null until setInvoiceIds is called, unlike the list
     * in CorpTrainAccountSettlement that is created on first read.
     */
    private List<Integer> invoiceIds;
    /**
     * Batch start and end are kept as strings; no check that start precedes end is made here.
     */
    private String batchStartDate;
    private String batchEndDate;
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

    /**
     * 改签抢票费
     */
    private BigDecimal afterTakeTicketFee = new BigDecimal(0);

    /**
     * Final accessors like this one cannot be overridden by a subclass, while the unmarked ones
     * such as getPostServiceFee can.
     */
    public final String getRecordID() {
        return recordID;
    }

    public final void setRecordID(String value) {
        recordID = value;
    }

    public final long getOrderID() {
        return orderID;
    }

    public final void setOrderID(long value) {
        orderID = value;
    }

    public final String getCorpId() {
        return corpId;
    }

    public final void setCorpId(String value) {
        corpId = value;
    }

    public final int getAccountID() {
        return accountID;
    }

    public final void setAccountID(int value) {
        accountID = value;
    }

    /**
     * The accessors say UID while the field is uid; under JavaBeans naming the exposed property is
     * UID, which bean-based mappers will use as the name.
     */
    public final String getUID() {
        return uid;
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

    public final void setUID(String value) {
        uid = value;
    }

    public final String getDetailType() {
        return detailType;
    }

    public final void setDetailType(String value) {
        detailType = value;
    }

    public final String getPassengerName() {
        return passengerName;
    }

    public final void setPassengerName(String value) {
        passengerName = value;
    }

    public final BigDecimal getPrice() {
        return price;
    }

    public final void setPrice(BigDecimal value) {
        price = value;
    }

    public final BigDecimal getServerFee() {
        return serverFee;
    }

    public final void setServerFee(BigDecimal value) {
        serverFee = value;
    }

    public final BigDecimal getCancelFee() {
        return cancelFee;
    }

    public final void setCancelFee(BigDecimal value) {
        cancelFee = value;
    }

    public final BigDecimal getInsureFee() {
        return insureFee;
    }

    public final void setInsureFee(BigDecimal value) {
        insureFee = value;
    }

    public final BigDecimal getPaperTicketFee() {
        return paperTicketFee;
    }

    public final void setPaperTicketFee(BigDecimal value) {
        paperTicketFee = value;
    }

    public final BigDecimal getDeliverFee() {
        return deliverFee;
    }

    public final void setDeliverFee(BigDecimal value) {
        deliverFee = value;
    }

    public final BigDecimal getReBookingServiceFee() {
        return reBookingServiceFee;
    }

    public final void setReBookingServiceFee(BigDecimal value) {
        reBookingServiceFee = value;
    }

    public final BigDecimal getRealAmount() {
        return realAmount;
    }

    public final void setRealAmount(BigDecimal value) {
        realAmount = value;
    }

    public final String getBatchNo() {
        return batchNo;
    }

    public final void setBatchNo(String value) {
        batchNo = value;
    }

    public final String getSettlementType() {
        return settlementType;
    }

    public final void setSettlementType(String value) {
        settlementType = value;
    }

    public final Date getSettlementCreatetime() {
        return settlementCreatetime;
    }

    public final void setSettlementCreatetime(Date value) {
        settlementCreatetime = value;
    }

    public final Date getSettlementLasttime() {
        return settlementLasttime;
    }

    public final void setSettlementLasttime(Date value) {
        settlementLasttime = value;
    }

    public final long getTripID() {
        return tripID;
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

    public final String getCreatetime() {
        return createtime;
    }

    public final void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public final String getChangeLasttime() {
        return changeLasttime;
    }

    public final void setChangeLasttime(String changeLasttime) {
        this.changeLasttime = changeLasttime;
    }

    /**
     * Returns the wrapper as stored, so unboxing it into a boolean throws NullPointerException
     * when the flag was never set.
     */
    public final Boolean getIsChecked() {
        return isChecked;
    }

    public final void setIsChecked(Boolean isChecked) {
        this.isChecked = isChecked;
    }


    public BigDecimal getGrabServiceFee() {
        return grabServiceFee;
    }

    public void setGrabServiceFee(BigDecimal grabServiceFee) {
        this.grabServiceFee = grabServiceFee;
    }

    public String getSubDetailType() {
        return subDetailType;
    }

    public void setSubDetailType(String subDetailType) {
        this.subDetailType = subDetailType;
    }

    public List<Integer> getInvoiceIds() {
        return invoiceIds;
    }

    /**
     * Stores the list reference as given and returns this record, so a call like new
     * CorpTrainSettlementDetail().setInvoiceIds(ids) yields the populated record.
     */
    public CorpTrainSettlementDetail setInvoiceIds(List<Integer> invoiceIds) {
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

    public BigDecimal getAfterTakeTicketFee() {
        return afterTakeTicketFee;
    }

    public void setAfterTakeTicketFee(BigDecimal afterTakeTicketFee) {
        this.afterTakeTicketFee = afterTakeTicketFee;
    }

    public String getWorkCity() {
        return workCity;
    }

    public void setWorkCity(String workCity) {
        this.workCity = workCity;
    }

    /**
     * No default value; getWorkCity returns null until setWorkCity runs.
     */
    private String workCity;


    public BigDecimal getEstimatePrice() {
        return estimatePrice;
    }

    public void setEstimatePrice(BigDecimal estimatePrice) {
        this.estimatePrice = estimatePrice;
    }

    public BigDecimal getEstimaAmount() {
        return estimaAmount;
    }

    public void setEstimaAmount(BigDecimal estimaAmount) {
        this.estimaAmount = estimaAmount;
    }


    //实付预估票价抵扣
    private BigDecimal estimatePrice = new BigDecimal(0);
    //预估票价抵扣
    private BigDecimal estimaAmount = new BigDecimal(0);
}
