/*
 * Carries one ticket's airline code, status, status text and ticket number as strings, each set
 * and read through plain accessors with no validation.
 */
package corp.openapicalls.contract.ordercontroller.client.flight;

public class TicketInfo {
    private String AirLineCode;

    public String getAirLineCode() {
        return AirLineCode;
    }

    public void setAirLineCode(String airLineCode) {
        AirLineCode = airLineCode;
    }

    /**
     * Status and StatusDesc are separate fields and nothing here keeps them in step, so a caller
     * changing one must set the other itself.
     */
    private String Status;

    public void setStatus(String Status){
        this.Status=Status;
    }
    public String getStatus(){
        return this.Status;
    }

    private String StatusDesc;

    public void setStatusDesc(String StatusDesc){
        this.StatusDesc=StatusDesc;
    }
    public String getStatusDesc(){
        return this.StatusDesc;
    }

    private String TicketNo;

    public void setTicketNo(String TicketNo){
        this.TicketNo=TicketNo;
    }
    public String getTicketNo(){
        return this.TicketNo;
    }

}
