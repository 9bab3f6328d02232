/*
 * Queries the station list: SearchOrder resolves the endpoint under
 * ServiceKeyForJava.QueryStationList, then the inherited GetResponse posts the request as JSON and
 * parses the reply into a QueryStationListResponse.
 */
package corp.openapicalls.service.baseinfo;

import corp.openapicalls.common.ForJavaServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKeyForJava;
import corp.openapicalls.contract.baseinfo.QueryStationListRequest;
import corp.openapicalls.contract.baseinfo.QueryStationListResponse;
import corp.openapicalls.service.IHttpWebAPI;

/**
 * 查询车站
 * 
 * 
 */
public class QueryStationListService extends
		IHttpWebAPI<QueryStationListRequest, QueryStationListResponse> {

	/**
	 * set proxy
	 * 
	 * @param proxyDomain
	 * @param proxyPort
	 */
	public QueryStationListService(String proxyDomain, int proxyPort) {
		super(proxyDomain, proxyPort);
		this.setProxyDomain(proxyDomain);
		this.setProxyPort(proxyPort);
		this.setIsProxy(true);

	}

	public QueryStationListService() {
		this.setIsProxy(false);

	}

	public final QueryStationListResponse SearchOrder(QueryStationListRequest request) {
		setURL(ForJavaServiceInfoFlyweight.GetServiceInfo(ServiceKeyForJava.QueryStationList).getServiceURL());
		// The empty response tells GetResponse which class to parse into; on a network error this
		// same object comes back, with a failed status if its type extends ResponseBase.
		QueryStationListResponse response = new QueryStationListResponse();
		response = GetResponse(request, response);
		return response;
	}

}
