/*
 * Response with a double amount and an int confirmation result, both primitives that read as zero
 * when unset. The amount is binary floating point, so a value such as 0.1 is held only
 * approximately.
 */
package corp.openapicalls.contract.corpsettlement.acccheck;

import corp.openapicalls.contract.ResponseBase;

/**
 * 获取对账单响应包
 */
public class GetCorpAccountAccCheckInfoResponse extends ResponseBase {

    /**
     * 对账金额
     */
    private double amount;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    /**
     * 对账确认结果
     */
    private int confirmResult;

    public int getConfirmResult() {
        return confirmResult;
    }

    public void setConfirmResult(int confirmResult) {
        this.confirmResult = confirmResult;
    }
}
