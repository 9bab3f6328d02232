/*
 * Response that adds one double amount, which reads as 0.0 when it is never set.
 */
package corp.openapicalls.contract.corpsettlement.invoice;

import corp.openapicalls.contract.ResponseBase;

/**
 * 发票可开票金额响应包
 */
public class GetInvoiceDetailMoneyResponse extends ResponseBase {

    /**
     * 已提交的开票金额
     */
    private double amount;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
