/*
 * Response that echoes a claim number along with an amount and a currency. The amount is a double
 * that reads 0.0 when unset. The currency is free text, so nothing ties the amount to a valid
 * currency code.
 */
package corp.openapicalls.contract.expenseclaimdetail;

import corp.openapicalls.contract.ResponseBase;

//查询报销单详情响应包
public class SearchExpenseClaimDetailResponse extends ResponseBase {
    private String expenseClaimNo;
    private double amount;
    private String currency;

    public String getExpenseClaimNo() {
        return expenseClaimNo;
    }
    public void setExpenseClaimNo(String expenseClaimNo) {
        this.expenseClaimNo = expenseClaimNo;
    }

    public double getAmount() {
        return amount;
    }
    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }
    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
