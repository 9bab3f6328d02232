/*
 * Request that names a settlement account and a batch by string, plus an int confirmation result.
 * The result is a primitive, so it reads as zero when never set and cannot be null. The meaning of
 * each int value is not defined here.
 */
package corp.openapicalls.contract.corpsettlement.acccheck;

import corp.openapicalls.contract.RequestBase;

/**
 * 对账确认请求包
 */
public class ConfirmAccCheckRequest extends RequestBase {

    /**
     * 结算账户Id
     */
    private String accountId;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * 结算批次号
     */
    private String batchNo;

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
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
