/*
 * Empty class with no fields or methods, so instances hold nothing.
 */
package corp.openapicalls.contract.ordercontroller.client.hotel;

public class HotelSupplementOrderInfoEntity {
}
