/*
 * Response that pairs an invoice title string with a double amount. When unset, the title is null
 * and the amount is 0.0, and the two are set independently.
 */
package corp.openapicalls.contract.corpsettlement.invoice;

import corp.openapicalls.contract.ResponseBase;

/**
 * 发票抬头详情响应包
 */
public class GetInvoiceHeadDetailResponse extends ResponseBase {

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
