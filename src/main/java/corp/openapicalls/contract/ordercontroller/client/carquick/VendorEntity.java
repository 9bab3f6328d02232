/*
 * Empty class: no members are declared and nothing is stored.
 */
package corp.openapicalls.contract.ordercontroller.client.carquick;

public class VendorEntity {
}
