/*
 * Records one passenger item as text identifiers and statuses, a short sequence number, an int
 * change count and a FormingFlightType leg, all set and read through plain accessors.
 */
package corp.openapicalls.contract.ordercontroller.client.flight;

public class PassengerItem {
    private String Passenger;

    /**
     * Sequence is a short here but an int in RefundDetail, InsuranceInfo and SequenceInfo, so
     * copying a value from those needs a cast. A value above 32767 wraps, for example (short)
     * 40000 gives -25536.
     */
    private short Sequence;

    private String TicketNo;

    private String AfterStatus;

    private String OrderStatus;
    private int ChangeCount;

    public int getChangeCount() {
        return ChangeCount;
    }

    public void setChangeCount(int changeCount) {
        ChangeCount = changeCount;
    }

    public FormingFlightType getFormingFlight() {
        return FormingFlight;
    }

    public void setFormingFlight(FormingFlightType formingFlight) {
        FormingFlight = formingFlight;
    }

    /**
     * The field is declared after its accessors, which Java allows. It stays null until
     * setFormingFlight is called.
     */
    private FormingFlightType FormingFlight;

    public String getPassenger() {
        return Passenger;
    }

    public void setPassenger(String passenger) {
        this.Passenger = passenger;
    }


    public short getSequence() {
        return Sequence;
    }

    public void setSequence(short sequence) {
        this.Sequence = sequence;
    }

    public String getTicketNo() {
        return TicketNo;
    }

    public void setTicketNo(String ticketNo) {
        this.TicketNo = ticketNo;
    }

    public String getAfterStatus() {
        return AfterStatus;
    }

    public void setAfterStatus(String afterStatus) {
        this.AfterStatus = afterStatus;
    }

    public String getOrderStatus() {
        return OrderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.OrderStatus = orderStatus;
    }

}
