package corp.openapicalls.contract.baseinfo;

import corp.openapicalls.contract.RequestBase;

/**
 * 查询机场列表请求包
 *
 *
 */

public class QueryAirportListRequest extends RequestBase
{
}
