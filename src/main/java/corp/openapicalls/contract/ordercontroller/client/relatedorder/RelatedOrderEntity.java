/*
 * Empty class: no members are declared and no data is carried.
 */
package corp.openapicalls.contract.ordercontroller.client.relatedorder;

public class RelatedOrderEntity {
}
