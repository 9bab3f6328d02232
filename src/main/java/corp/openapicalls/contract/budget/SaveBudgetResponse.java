package corp.openapicalls.contract.budget;

import corp.openapicalls.contract.ResponseBase;

/**
 * 生成预算单响应包
 */


public class SaveBudgetResponse extends ResponseBase {
}
