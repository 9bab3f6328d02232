/*
 * Saves organization information: SaveCorpOrgInfoList sends a CorpOrgRequest to the endpoint under
 * ServiceKey.Corp_Org_SaveOrgInfoServiceInfo and returns the reply parsed into a CorpOrgResponse
 * by the inherited GetResponse.
 */
package corp.openapicalls.service.corporg;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.corporg.CorpOrgRequest;
import corp.openapicalls.contract.corporg.CorpOrgResponse;
import corp.openapicalls.service.IHttpWebAPI;

/**
 * Save CorpOrg
 * 
 * 
 */

public class CorpOrgService extends IHttpWebAPI<CorpOrgRequest, CorpOrgResponse> {

	/**
	 * set proxy
	 * 
	 * @param proxyDomain
	 * @param proxyPort
	 */
	public CorpOrgService(String proxyDomain, int proxyPort) {
		super(proxyDomain, proxyPort);
		this.setProxyDomain(proxyDomain);
		this.setProxyPort(proxyPort);
		this.setIsProxy(true);

	}

	public CorpOrgService() {
		this.setIsProxy(false);

	}

	public final CorpOrgResponse SaveCorpOrgInfoList(CorpOrgRequest request) {
		// The URL is looked up on each call, so a host swap that GetResponse made for an earlier
		// FAT request does not carry over to this one.
		setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.Corp_Org_SaveOrgInfoServiceInfo).getServiceURL());
		CorpOrgResponse response = new CorpOrgResponse();
		response = GetResponse(request, response);
		return response;
	}

}
