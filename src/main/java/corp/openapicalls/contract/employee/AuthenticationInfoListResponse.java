package corp.openapicalls.contract.employee;

import corp.openapicalls.contract.ResponseBase;

/**
 * 批量同步员工响应包
 */
public class AuthenticationInfoListResponse extends ResponseBase {
}
