package corp.openapicalls.contract.corpsettlement.invoice;

import corp.openapicalls.contract.ResponseBase;

/**
 * 提交发票响应包
 */
public class SubmitInvoiceResponse extends ResponseBase {
}
