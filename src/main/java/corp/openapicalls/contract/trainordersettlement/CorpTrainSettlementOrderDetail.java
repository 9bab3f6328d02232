/*
 * Order-level attributes for a train settlement: status fields, user and payment type, approval
 * and confirm persons, cost centers, custom values, shipping details, project and rank names. It
 * stores values only, with no validation or derivation; apart from the long orderId, every field
 * is a String, Date or Boolean reference and so starts null. Several fields are declared after
 * their accessors and some use capitalised names, but each pair of accessors reads and writes a
 * single field.
 */
package corp.openapicalls.contract.trainordersettlement;

import java.util.Date;

public class CorpTrainSettlementOrderDetail {
    /**
     * Primitive long, so an unset order id reads as 0 rather than null.
     */
    private long orderId;

    private String orderStatus;

    private String serverFrom;

    private String userName;

    /**
     * Kept as a String here, while CorpTrainSettlementDetail has an int orderType; the two are not
     * converted or compared anywhere in this class.
     */
    private String orderType;

    private String paymentType;

    /**
     * The only Date field here; targetDate, by contrast, is a plain string with no parsing.
     */
    private Date orderDate;

    /**
     * Refund and change ticket status are kept as raw strings, so no set of allowed values is
     * enforced here.
     */
    private String refundTicketStatus;

    private String corpTravelEndorsementId;

    private String changeTicketStatus;

    private String confirmPerson;// :可能是员工编号，也可能是姓名
    /**
     * Stored separately from confirmPerson, with no link between the two values.
     */
    private String confirmPersonCC;
    /**
     * defineValue1 and defineValue2 are plain strings, stored and returned unchanged, with no
     * meaning enforced here.
     */
    private String defineValue1;
    private String defineValue2;
    /**
     * Spelled jouneryID in the field and accessors alike; it is a separate value from
     * journeyReason below.
     */
    private String jouneryID;
    private String rcCodeID;
    private String rcCodeName;
    /**
     * Shipping address detail and receiver name are independent strings; neither is required when
     * the other is set.
     */
    private String shipAddressDetail;
    private String shipReceiverName;
    private String targetDate;
    /**
     * The field name starts with a capital letter, but the accessors are getNeedBigInvoice and
     * setNeedBigInvoice, so bean-based mapping sees needBigInvoice; null means never set.
     */
    private Boolean NeedBigInvoice;

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    /**
     * Independent of the project field further down; setting one does not touch the other.
     */
    private String projectCode;

    /**
     * Returns the wrapper, so unboxing it when unset throws NullPointerException.
     */
    public Boolean getNeedBigInvoice() {
        return NeedBigInvoice;
    }

    public void setNeedBigInvoice(Boolean needBigInvoice) {
        NeedBigInvoice = needBigInvoice;
    }

    public final String getTargetDate() {
        return targetDate;
    }

    public final void setTargetDate(String targetDate) {
        this.targetDate = targetDate;
    }

    public final long getOrderId() {
        return orderId;
    }

    public final void setOrderId(long value) {
        orderId = value;
    }

    public final String getOrderStatus() {
        return orderStatus;
    }

    public final void setOrderStatus(String value) {
        orderStatus = value;
    }

    public final String getServerFrom() {
        return serverFrom;
    }

    public final void setServerFrom(String value) {
        serverFrom = value;
    }

    public final String getUserName() {
        return userName;
    }

    public final void setUserName(String value) {
        userName = value;
    }

    public final String getOrderType() {
        return orderType;
    }

    public final void setOrderType(String value) {
        orderType = value;
    }

    public final String getPaymentType() {
        return paymentType;
    }

    public final void setPaymentType(String value) {
        paymentType = value;
    }

    public final Date getOrderDate() {
        return orderDate;
    }

    public final void setOrderDate(Date value) {
        orderDate = value;
    }

    public final String getRefundTicketStatus() {
        return refundTicketStatus;
    }

    public final void setRefundTicketStatus(String value) {
        refundTicketStatus = value;
    }

    public final String getCorpTravelEndorsementId() {
        return corpTravelEndorsementId;
    }

    public final void setCorpTravelEndorsementId(String value) {
        corpTravelEndorsementId = value;
    }

    public final String getChangeTicketStatus() {
        return changeTicketStatus;
    }

    public final void setChangeTicketStatus(String value) {
        changeTicketStatus = value;
    }

    public final String getConfirmPerson() {
        return confirmPerson;
    }

    public final void setConfirmPerson(String value) {
        confirmPerson = value;
    }

    public final String getConfirmPersonCC() {
        return confirmPersonCC;
    }

    public final void setConfirmPersonCC(String value) {
        confirmPersonCC = value;
    }

    public final String getDefineValue1() {
        return defineValue1;
    }

    public final void setDefineValue1(String value) {
        defineValue1 = value;
    }

    public final String getDefineValue2() {
        return defineValue2;
    }

    public final void setDefineValue2(String value) {
        defineValue2 = value;
    }

    public final String getJouneryID() {
        return jouneryID;
    }

    public final void setJouneryID(String value) {
        jouneryID = value;
    }

    public final String getRcCodeID() {
        return rcCodeID;
    }

    public final void setRcCodeID(String value) {
        rcCodeID = value;
    }

    public final String getRcCodeName() {
        return rcCodeName;
    }

    public final void setRcCodeName(String value) {
        rcCodeName = value;
    }

    public final String getShipAddressDetail() {
        return shipAddressDetail;
    }

    public final void setShipAddressDetail(String value) {
        shipAddressDetail = value;
    }

    public final String getShipReceiverName() {
        return shipReceiverName;
    }

    public final void setShipReceiverName(String value) {
        shipReceiverName = value;
    }

    /**
     * Non-final like the other accessors lower in the class, so a subclass may override it, unlike
     * the final ones above.
     */
    public String getPreEmployeeID() {
        return preEmployeeID;
    }

    public void setPreEmployeeID(String preEmployeeID) {
        this.preEmployeeID = preEmployeeID;
    }

    private String preEmployeeID;

    public String getCostCenter1() {
        return CostCenter1;
    }

    public void setCostCenter1(String costCenter1) {
        CostCenter1 = costCenter1;
    }

    /**
     * Capitalised unlike costCenter2 to costCenter6, yet reached through getCostCenter1 and
     * setCostCenter1 the same way; all six cost centers are independent strings.
     */
    private String CostCenter1;

    public String getCostCenter2() {
        return costCenter2;
    }

    public void setCostCenter2(String costCenter2) {
        this.costCenter2 = costCenter2;
    }

    public String getCostCenter3() {
        return costCenter3;
    }

    public void setCostCenter3(String costCenter3) {
        this.costCenter3 = costCenter3;
    }

    public String getCostCenter4() {
        return costCenter4;
    }

    public void setCostCenter4(String costCenter4) {
        this.costCenter4 = costCenter4;
    }

    public String getCostCenter5() {
        return costCenter5;
    }

    public void setCostCenter5(String costCenter5) {
        this.costCenter5 = costCenter5;
    }

    public String getCostCenter6() {
        return costCenter6;
    }

    public void setCostCenter6(String costCenter6) {
        this.costCenter6 = costCenter6;
    }

    private String costCenter2;

    private String costCenter3;

    private String costCenter4;

    private String costCenter5;

    private String costCenter6;

    //差旅事由
    private String journeyReason;

    public String getJourneyReason() {
        return journeyReason;
    }

    public void setJourneyReason(String journeyReason) {
        this.journeyReason = journeyReason;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    //项目名称
    private String project;

    /**
     * Reads the capitalised RankName field; rankNameEn is a separate field and neither is filled
     * from the other.
     */
    public String getRankName() {
        return RankName;
    }

    public void setRankName(String rankName) {
        RankName = rankName;
    }

    //职级名
    private String RankName;

    public String getRankNameEn() {
        return rankNameEn;
    }

    public void setRankNameEn(String rankNameEn) {
        this.rankNameEn = rankNameEn;
    }

    //英文职级名
    private String rankNameEn;
}
