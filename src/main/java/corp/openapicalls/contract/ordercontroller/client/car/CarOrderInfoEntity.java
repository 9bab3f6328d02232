/*
 * Empty class with no fields or methods, holding no data.
 */
package corp.openapicalls.contract.ordercontroller.client.car;

public class CarOrderInfoEntity {
}
