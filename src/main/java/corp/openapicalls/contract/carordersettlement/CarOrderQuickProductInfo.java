/*
 * Empty class: it declares no fields or methods and carries nothing.
 */
package corp.openapicalls.contract.carordersettlement;

public class CarOrderQuickProductInfo {
}
