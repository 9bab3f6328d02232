/*
 * Record of one insurance policy tied to a train order, identified by the order id, by int ids for
 * the insurance, passenger and order ticket, and by separate long numbers for the same three. It
 * holds values only and links nothing between ids and numbers.
 */
package corp.openapicalls.contract.trainordersettlement;

public class CorpTrainSettlementInsuranceInfoDetail {
    private long orderId;

    /**
     * Each int id has a long counterpart below, insuranceNo, passengerNo and orderTicketNo; both
     * are stored independently and default to 0 when unset.
     */
    private int insuranceID;

    private int passengerID;

    private int orderTicketID;

    private long insuranceNo;

    private long passengerNo;

    private long orderTicketNo;

    /**
     * Policy number, status and product short name are free strings, null when unset, with no
     * format check.
     */
    private String policyNo;

    private String policyStatus;

    private String productShortName;

    public final long getOrderId() {
        return orderId;
    }

    public final void setOrderId(long value) {
        orderId = value;
    }

    public final int getInsuranceID() {
        return insuranceID;
    }

    public final void setInsuranceID(int value) {
        insuranceID = value;
    }

    public final int getPassengerID() {
        return passengerID;
    }

    public final void setPassengerID(int value) {
        passengerID = value;
    }

    public final int getOrderTicketID() {
        return orderTicketID;
    }

    public final void setOrderTicketID(int value) {
        orderTicketID = value;
    }

    public final String getPolicyNo() {
        return policyNo;
    }

    public final void setPolicyNo(String value) {
        policyNo = value;
    }

    public final String getPolicyStatus() {
        return policyStatus;
    }

    public final void setPolicyStatus(String value) {
        policyStatus = value;
    }

    public final String getProductShortName() {
        return productShortName;
    }

    public final void setProductShortName(String value) {
        productShortName = value;
    }

    /**
     * These long-number accessors sit after the int-id ones but read and write separate fields.
     */
    public final long getInsuranceNo() {
        return insuranceNo;
    }

    public final void setInsuranceNo(long insuranceNo) {
        this.insuranceNo = insuranceNo;
    }

    public final long getPassengerNo() {
        return passengerNo;
    }

    public final void setPassengerNo(long passengerNo) {
        this.passengerNo = passengerNo;
    }

    public final long getOrderTicketNo() {
        return orderTicketNo;
    }

    public final void setOrderTicketNo(long orderTicketNo) {
        this.orderTicketNo = orderTicketNo;
    }
}
