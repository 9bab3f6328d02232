/*
 * Declares the public TicketResponse type, which has no fields, methods or declared constructors.
 */
package corp.openapicalls.contract.ticket;

public class TicketResponse {
}
