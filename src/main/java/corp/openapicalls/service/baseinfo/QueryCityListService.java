/*
 * Queries the city list: SearchOrder resolves the endpoint under ServiceKeyForJava.QueryCityList,
 * then the inherited GetResponse posts the request as JSON and parses the reply into a
 * QueryCityListResponse.
 */
package corp.openapicalls.service.baseinfo;

import corp.openapicalls.common.ForJavaServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKeyForJava;
import corp.openapicalls.contract.baseinfo.QueryCityListRequest;
import corp.openapicalls.contract.baseinfo.QueryCityListResponse;
import corp.openapicalls.service.IHttpWebAPI;

/**
 * 查询城市
 * 
 * 
 */
public class QueryCityListService extends
		IHttpWebAPI<QueryCityListRequest, QueryCityListResponse> {

	/**
	 * set proxy
	 * 
	 * @param proxyDomain
	 * @param proxyPort
	 */
	public QueryCityListService(String proxyDomain, int proxyPort) {
		super(proxyDomain, proxyPort);
		this.setProxyDomain(proxyDomain);
		this.setProxyPort(proxyPort);
		this.setIsProxy(true);

	}

	/**
	 * The implicit base constructor has already cleared the proxy flag, so the proxy host and port
	 * stay unset and requests are sent without a proxy.
	 */
	public QueryCityListService() {
		this.setIsProxy(false);

	}

	public final QueryCityListResponse SearchOrder(QueryCityListRequest request) {
		setURL(ForJavaServiceInfoFlyweight.GetServiceInfo(ServiceKeyForJava.QueryCityList).getServiceURL());
		QueryCityListResponse response = new QueryCityListResponse();
		response = GetResponse(request, response);
		return response;
	}

}
