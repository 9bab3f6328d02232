/*
 * Aggregates everything held for one train order in a single mutable bean: BasicInfo,
 * CorpOrderInfo, DeliveryInfo and TicketDeliveryInfo objects, lists of passenger, payment, ticket,
 * remark, insurance, control, invoice and invoice-image entries, and a TrainSettlementInfo. Each
 * setter stores the given reference and each getter returns that same reference. Lists are
 * therefore shared rather than copied, and edits to a returned list change this order. Nothing is
 * initialised, so every member is null until set and callers must check before iterating. Tickets
 * lead further down through TicketInfoList to seat price data, then train lists, then seat lists.
 */
package corp.openapicalls.contract.ordercontroller.client.train;

import java.util.List;

public class TrainOrderInfoEntity {
    /**
     * Several fields share their names with their element or member types; for example,
     * AccountPaymentInfoList holds a list of AccountPaymentInfoList objects. In type positions the
     * name means the class, elsewhere it means the field.
     */
    private java.util.List<AccountPaymentInfoList> AccountPaymentInfoList;
    private BasicInfo BasicInfo;
    private CorpOrderInfo CorpOrderInfo;
    private DeliveryInfo DeliveryInfo;
    private java.util.List<PassengerInfoList> PassengerInfoList;
    private java.util.List<PaymentInfoList> PaymentInfoList;
    private TicketDeliveryInfo TicketDeliveryInfo;
    /**
     * The element type is the TicketInfoList class, which carries per-ticket route, fee and
     * seat-price data.
     */
    private java.util.List<TicketInfoList> TicketInfoList;
    private java.util.List<OrderRemarkInfoEntity> OrderRemarkInfoList;


    public void setAccountPaymentInfoList(java.util.List<AccountPaymentInfoList> AccountPaymentInfoList) {
        this.AccountPaymentInfoList = AccountPaymentInfoList;
    }

    public java.util.List<AccountPaymentInfoList> getAccountPaymentInfoList() {
        return this.AccountPaymentInfoList;
    }

    public void setBasicInfo(BasicInfo BasicInfo) {
        this.BasicInfo = BasicInfo;
    }

    public BasicInfo getBasicInfo() {
        return this.BasicInfo;
    }

    public void setCorpOrderInfo(CorpOrderInfo CorpOrderInfo) {
        this.CorpOrderInfo = CorpOrderInfo;
    }

    public CorpOrderInfo getCorpOrderInfo() {
        return this.CorpOrderInfo;
    }

    public void setDeliveryInfo(DeliveryInfo DeliveryInfo) {
        this.DeliveryInfo = DeliveryInfo;
    }

    public DeliveryInfo getDeliveryInfo() {
        return this.DeliveryInfo;
    }

    public void setPassengerInfoList(java.util.List<PassengerInfoList> PassengerInfoList) {
        this.PassengerInfoList = PassengerInfoList;
    }

    public java.util.List<PassengerInfoList> getPassengerInfoList() {
        return this.PassengerInfoList;
    }

    public void setPaymentInfoList(java.util.List<PaymentInfoList> PaymentInfoList) {
        this.PaymentInfoList = PaymentInfoList;
    }

    public java.util.List<PaymentInfoList> getPaymentInfoList() {
        return this.PaymentInfoList;
    }

    public void setTicketDeliveryInfo(TicketDeliveryInfo TicketDeliveryInfo) {
        this.TicketDeliveryInfo = TicketDeliveryInfo;
    }

    public TicketDeliveryInfo getTicketDeliveryInfo() {
        return this.TicketDeliveryInfo;
    }

    public void setTicketInfoList(java.util.List<TicketInfoList> TicketInfoList) {
        this.TicketInfoList = TicketInfoList;
    }

    public java.util.List<TicketInfoList> getTicketInfoList() {
        return this.TicketInfoList;
    }

    public java.util.List<OrderRemarkInfoEntity> getOrderRemarkInfoList() {
        return OrderRemarkInfoList;
    }

    public void setOrderRemarkInfoList(java.util.List<OrderRemarkInfoEntity> orderRemarkInfoList) {
        OrderRemarkInfoList = orderRemarkInfoList;
    }

    /**
     * Declared with the imported List while the field uses java.util.List; both name the same
     * interface.
     */
    public List<InsuranceInfoEntity> getInsuranceInfoList() {
        return InsuranceInfoList;
    }

    public void setInsuranceInfoList(List<InsuranceInfoEntity> insuranceInfoList) {
        InsuranceInfoList = insuranceInfoList;
    }

    private java.util.List<InsuranceInfoEntity> InsuranceInfoList;
    /**
     * A lower-case field with accessors getControlList and setControlList; like the others, it is
     * null until set.
     */
    private  java.util.List<ControlInfo> controlList;

    public List<ControlInfo> getControlList() {
        return controlList;
    }

    public void setControlList(List<ControlInfo> controlList) {
        this.controlList = controlList;
    }

    /**
     * The accessor spells settlementinfo with a lower-case i, so the bean property is
     * settlementinfo, not settlementInfo.
     */
    public TrainSettlementInfo getSettlementinfo() {
        return settlementinfo;
    }

    public void setSettlementinfo(TrainSettlementInfo settlementinfo) {
        this.settlementinfo = settlementinfo;
    }

    public List<OrderTicketInvoiceEntity> getOrderTicketInvoiceList() {
        return orderTicketInvoiceList;
    }

    public void setOrderTicketInvoiceList(List<OrderTicketInvoiceEntity> orderTicketInvoiceList) {
        this.orderTicketInvoiceList = orderTicketInvoiceList;
    }

    private TrainSettlementInfo settlementinfo;
    private java.util.List<OrderTicketInvoiceEntity> orderTicketInvoiceList;

    public java.util.List<InvoiceImageEntity> getInvoiceImageList() {
        return InvoiceImageList;
    }

    public void setInvoiceImageList(java.util.List<InvoiceImageEntity> invoiceImageList) {
        InvoiceImageList = invoiceImageList;
    }

    /**
     * Invoice images are kept apart from orderTicketInvoiceList; setting one list leaves the other
     * untouched.
     */
    private java.util.List<InvoiceImageEntity> InvoiceImageList;
}
