/*
 * Request that identifies one settlement account and one batch by two strings. It adds nothing
 * else to RequestBase and does not validate either value.
 */
package corp.openapicalls.contract.corpsettlement.einvoicered;

import corp.openapicalls.contract.RequestBase;

/**
 * 申请电子发票红冲请求包
 */
public class ApplyEInvoiceRedRequest extends RequestBase {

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
}
