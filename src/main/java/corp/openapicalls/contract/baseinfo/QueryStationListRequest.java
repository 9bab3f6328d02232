package corp.openapicalls.contract.baseinfo;

import corp.openapicalls.contract.RequestBase;

/**
 * 查询车站列表请求包
 */


public class QueryStationListRequest extends RequestBase {
}
