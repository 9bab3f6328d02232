package corp.openapicalls.contract.corpsettlement.acccheck;

import corp.openapicalls.contract.ResponseBase;

/**
 * 对账确认响应包
 */
public class ConfirmAccCheckResponse extends ResponseBase {
}
