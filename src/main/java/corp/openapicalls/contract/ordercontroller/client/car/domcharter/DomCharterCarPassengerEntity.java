/*
 * Empty class that declares no members and carries no values.
 */
package corp.openapicalls.contract.ordercontroller.client.car.domcharter;

public class DomCharterCarPassengerEntity {
}
