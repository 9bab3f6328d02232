/*
 * Serializable wrapper carrying one TicketResponse; getTicketResult returns null until
 * setTicketResult stores a value, and the setter accepts null.
 */
package corp.openapicalls.contract.ticket;

import java.io.Serializable;

public class TicketServiceResponse implements Serializable
{
    private static final long serialVersionUID = -6272070864957169858L;
    
    private TicketResponse ticketResult;
    
    public final TicketResponse getTicketResult()
    {
        return ticketResult;
    }
    
    public final void setTicketResult(TicketResponse value)
    {
        ticketResult = value;
    }
}
