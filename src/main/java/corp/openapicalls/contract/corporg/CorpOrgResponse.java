package corp.openapicalls.contract.corporg;

import corp.openapicalls.contract.ResponseBase;

/**
 * 同步组织架构响应包
 */
public class CorpOrgResponse extends ResponseBase {
}
