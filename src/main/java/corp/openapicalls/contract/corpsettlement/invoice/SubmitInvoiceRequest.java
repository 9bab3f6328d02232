/*
 * Request that combines the account Id and batch number keys with an invoice title and a double
 * amount. All four are set independently with no checks, so a request can carry a null title or a
 * zero or negative amount. As a double, the amount holds decimal money values only approximately;
 * for example, 0.1 plus 0.2 is not exactly 0.3.
 */
package corp.openapicalls.contract.corpsettlement.invoice;

import corp.openapicalls.contract.RequestBase;

/**
 * 提交发票请求包
 */
public class SubmitInvoiceRequest extends RequestBase {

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
     * 发票抬头
     */
    private String invoiceTitle;

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    /**
     * 开票金额
     */
    private double amount;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }
}
