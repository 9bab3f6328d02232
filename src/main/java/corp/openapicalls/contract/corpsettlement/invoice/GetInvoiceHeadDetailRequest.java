/*
 * Request that names an account Id and a batch number, the same pair of string keys the invoice
 * detail requests use, with no checks.
 */
package corp.openapicalls.contract.corpsettlement.invoice;

import corp.openapicalls.contract.RequestBase;

/**
 * 发票抬头详情请求包
 */
public class GetInvoiceHeadDetailRequest extends RequestBase {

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
