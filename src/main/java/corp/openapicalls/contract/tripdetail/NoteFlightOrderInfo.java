/*
 * Declares the public NoteFlightOrderInfo type, which has no fields, methods or declared
 * constructors.
 */
package corp.openapicalls.contract.tripdetail;

public class NoteFlightOrderInfo {
}
