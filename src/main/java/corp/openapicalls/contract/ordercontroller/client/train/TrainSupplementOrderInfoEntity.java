/*
 * Describes one supplement train order as flat fields: identifiers, amount, status, contact and
 * route text. Each field is read and written through its own getter and setter with no checks or
 * conversion. Only Amount is numeric; every other value, including CreateTime and
 * DepartureDateTime, is a String kept exactly as set.
 */
package corp.openapicalls.contract.ordercontroller.client.train;

public class TrainSupplementOrderInfoEntity {
    private String OrderID;
    /**
     * A double that reads 0.0 until set, so an unset amount looks like zero.
     */
    private double Amount;
    private String CostCenter1;
    /**
     * Stored as text; no date parsing or format check happens here.
     */
    private String CreateTime;
    private String Note;
    private String OrderStatus;
    private String Telephone;
    private String Uid;
    private String UnUseCtripReason;
    /**
     * One string holds both the departure and arrival city names; this class does not split or
     * join them.
     */
    private String DepartureArrivalCityName;
    private String DepartureDateTime;
    /**
     * FirstSeat is a single String here, whereas TicketInfoList keeps a separate FirstSeatTypeID
     * and FirstSeatTypeName.
     */
    private String FirstSeat;
    private String TrainName;

    public String getOrderID() {
        return OrderID;
    }

    public void setOrderID(String orderID) {
        OrderID = orderID;
    }

    public double getAmount() {
        return Amount;
    }

    public void setAmount(double amount) {
        Amount = amount;
    }

    public String getCostCenter1() {
        return CostCenter1;
    }

    public void setCostCenter1(String costCenter1) {
        CostCenter1 = costCenter1;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getNote() {
        return Note;
    }

    public void setNote(String note) {
        Note = note;
    }

    public String getOrderStatus() {
        return OrderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        OrderStatus = orderStatus;
    }

    public String getTelephone() {
        return Telephone;
    }

    public void setTelephone(String telephone) {
        Telephone = telephone;
    }

    public String getUid() {
        return Uid;
    }

    public void setUid(String uid) {
        Uid = uid;
    }

    public String getUnUseCtripReason() {
        return UnUseCtripReason;
    }

    public void setUnUseCtripReason(String unUseCtripReason) {
        UnUseCtripReason = unUseCtripReason;
    }

    public String getDepartureArrivalCityName() {
        return DepartureArrivalCityName;
    }

    public void setDepartureArrivalCityName(String departureArrivalCityName) {
        DepartureArrivalCityName = departureArrivalCityName;
    }

    public String getDepartureDateTime() {
        return DepartureDateTime;
    }

    public void setDepartureDateTime(String departureDateTime) {
        DepartureDateTime = departureDateTime;
    }

    public String getFirstSeat() {
        return FirstSeat;
    }

    public void setFirstSeat(String firstSeat) {
        FirstSeat = firstSeat;
    }

    public String getTrainName() {
        return TrainName;
    }

    public void setTrainName(String trainName) {
        TrainName = trainName;
    }
}
