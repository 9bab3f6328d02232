/*
 * Empty class that declares no members and carries no values.
 */
package corp.openapicalls.contract.ordercontroller.client.car.dompickup;

public class VehicleGroupEntity {
}
