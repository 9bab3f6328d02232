/*
 * Queries the airport list: SearchOrder takes the endpoint registered under
 * ServiceKeyForJava.QueryAirportList and hands the request to the inherited GetResponse, which
 * serializes it to JSON, posts it, and parses the reply into a QueryAirportListResponse.
 */
package corp.openapicalls.service.baseinfo;

import corp.openapicalls.common.ForJavaServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKeyForJava;
import corp.openapicalls.contract.baseinfo.QueryAirportListRequest;
import corp.openapicalls.contract.baseinfo.QueryAirportListResponse;
import corp.openapicalls.service.IHttpWebAPI;

/**
 * 查询机场
 * 
 * 
 */
public class QueryAirportListService extends
		IHttpWebAPI<QueryAirportListRequest, QueryAirportListResponse> {

	/**
	 * set proxy
	 * 
	 * @param proxyDomain
	 * @param proxyPort
	 */
	public QueryAirportListService(String proxyDomain, int proxyPort) {
		// The base constructor already stores the proxy host and port and turns the proxy flag on;
		// the setters below assign the same values again, so each call goes through the proxied
		// helper.
		super(proxyDomain, proxyPort);
		this.setProxyDomain(proxyDomain);
		this.setProxyPort(proxyPort);
		this.setIsProxy(true);

	}

	public QueryAirportListService() {
		this.setIsProxy(false);

	}

	public final QueryAirportListResponse SearchOrder(QueryAirportListRequest request) {
		setURL(ForJavaServiceInfoFlyweight.GetServiceInfo(ServiceKeyForJava.QueryAirportList).getServiceURL());
		QueryAirportListResponse response = new QueryAirportListResponse();
		response = GetResponse(request, response);
		return response;
	}

}
