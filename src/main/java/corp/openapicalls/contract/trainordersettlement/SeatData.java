/*
 * Declares the public SeatData type, which has no fields, methods or declared constructors.
 */
package corp.openapicalls.contract.trainordersettlement;

public class SeatData {
}
