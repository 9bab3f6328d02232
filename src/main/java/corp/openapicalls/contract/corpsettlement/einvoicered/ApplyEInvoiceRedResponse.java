package corp.openapicalls.contract.corpsettlement.einvoicered;

import corp.openapicalls.contract.ResponseBase;

/**
 * 申请电子发票红冲响应包
 */
public class ApplyEInvoiceRedResponse extends ResponseBase {
}
