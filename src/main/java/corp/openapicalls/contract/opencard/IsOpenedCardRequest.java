/*
 * Request that adds ticket, corpID and employeeID strings to BaseRoot. The fields are public as
 * well as having getters and setters, so code can change them either way.
 */
package corp.openapicalls.contract.opencard;

import corp.openapicalls.contract.BaseRoot;

public class IsOpenedCardRequest extends BaseRoot {


    public String ticket;
    public String corpID;
    public String employeeID;

    public IsOpenedCardRequest() {
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getCorpID() {
        return corpID;
    }

    public void setCorpID(String corpID) {
        this.corpID = corpID;
    }

    public String getEmployeeID() {
        return employeeID;
    }

    public void setEmployeeID(String employeeID) {
        this.employeeID = employeeID;
    }

}
