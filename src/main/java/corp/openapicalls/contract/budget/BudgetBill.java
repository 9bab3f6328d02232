/*
 * Empty class with no fields or methods, so instances hold no data.
 */
package corp.openapicalls.contract.budget;

public class BudgetBill {
}
