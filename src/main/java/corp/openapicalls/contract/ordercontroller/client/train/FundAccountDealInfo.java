/*
 * Empty class that declares no members and carries no values.
 */
package corp.openapicalls.contract.ordercontroller.client.train;

public class FundAccountDealInfo {
}
