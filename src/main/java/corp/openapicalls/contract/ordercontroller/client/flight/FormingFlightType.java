/*
 * Holds one flight leg as ten plain strings, each with a getter and setter and no parsing, checks
 * or defaults, so every value is null until it is set. PassengerItem carries an instance through
 * getFormingFlight.
 */
package corp.openapicalls.contract.ordercontroller.client.flight;

public class FormingFlightType {
    private String Flight;

    private String SubClass;

    private String RecordNo;

    private String TicketNo;

    private String DPort;

    /**
     * DTime and ATime are kept as raw text and nothing here checks or converts their format, so
     * any ordering or arithmetic on them must parse them first.
     */
    private String DTime;

    private String DBuilding;

    private String APort;

    private String ATime;

    private String ABuilding;

    public String getFlight() {
        return Flight;
    }

    public void setFlight(String flight) {
        this.Flight = flight;
    }

    public String getSubClass() {
        return SubClass;
    }

    public void setSubClass(String subClass) {
        this.SubClass = subClass;
    }

    public String getRecordNo() {
        return RecordNo;
    }

    public void setRecordNo(String recordNo) {
        this.RecordNo = recordNo;
    }

    public String getTicketNo() {
        return TicketNo;
    }

    public void setTicketNo(String ticketNo) {
        this.TicketNo = ticketNo;
    }

    public String getDPort() {
        return DPort;
    }

    /**
     * The parameter has the same name as the field, so the this qualifier is what makes the
     * assignment reach the field. Without it the parameter would be assigned to itself and the
     * field would stay null.
     */
    public void setDPort(String DPort) {
        this.DPort = DPort;
    }

    public String getDTime() {
        return DTime;
    }

    public void setDTime(String dTime) {
        this.DTime = dTime;
    }

    public String getDBuilding() {
        return DBuilding;
    }

    public void setDBuilding(String DBuilding) {
        this.DBuilding = DBuilding;
    }

    public String getAPort() {
        return APort;
    }

    public void setAPort(String APort) {
        this.APort = APort;
    }

    public String getATime() {
        return ATime;
    }

    public void setATime(String ATime) {
        this.ATime = ATime;
    }

    public String getABuilding() {
        return ABuilding;
    }

    public void setABuilding(String ABuilding) {
        this.ABuilding = ABuilding;
    }
}
