/*
 * Sends an address query: SearchOrder looks up the endpoint under ServiceKeyForJava.QueryAddress,
 * then the inherited GetResponse posts the request as JSON, directly or through the configured
 * proxy, and parses the reply into a QueryAddressResponse.
 */
package corp.openapicalls.service.baseinfo;

import corp.openapicalls.common.ForJavaServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKeyForJava;
import corp.openapicalls.contract.baseinfo.QueryAddressRequest;
import corp.openapicalls.contract.baseinfo.QueryAddressResponse;
import corp.openapicalls.service.IHttpWebAPI;

/**
 * 查询地址
 * 
 * 
 */
public class QueryAddressService extends IHttpWebAPI<QueryAddressRequest, QueryAddressResponse> {

	/**
	 * set proxy
	 * 
	 * @param proxyDomain
	 * @param proxyPort
	 */
	public QueryAddressService(String proxyDomain, int proxyPort) {
		super(proxyDomain, proxyPort);
		this.setProxyDomain(proxyDomain);
		this.setProxyPort(proxyPort);
		this.setIsProxy(true);

	}

	public QueryAddressService() {
		this.setIsProxy(false);

	}

	public final QueryAddressResponse SearchOrder(QueryAddressRequest request) {
		// The URL is set on every call because GetResponse reads it, and for a FAT request it also
		// swaps the host in that same field.
		setURL(ForJavaServiceInfoFlyweight.GetServiceInfo(ServiceKeyForJava.QueryAddress).getServiceURL());
		QueryAddressResponse response = new QueryAddressResponse();
		response = GetResponse(request, response);
		return response;
	}

}
