/*
 * Saves organization role information: SaveOrgRoleInfoList sends an OrgRoleRequest to the endpoint
 * under ServiceKey.Corp_Org_Role_SaveOrgRoleInfoServiceInfo and parses the reply into
 * CorpOrgResponse, the same response type CorpOrgService returns.
 */
package corp.openapicalls.service.corporg;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.corporg.CorpOrgResponse;
import corp.openapicalls.contract.corporg.OrgRoleRequest;
import corp.openapicalls.service.IHttpWebAPI;

/**
 * Save CorpOrgRole
 * 
 * 
 */

public class CorpOrgRoleService extends IHttpWebAPI<OrgRoleRequest, CorpOrgResponse> {

	/**
	 * set proxy
	 * 
	 * @param proxyDomain
	 * @param proxyPort
	 */
	public CorpOrgRoleService(String proxyDomain, int proxyPort) {
		super(proxyDomain, proxyPort);
		this.setProxyDomain(proxyDomain);
		this.setProxyPort(proxyPort);
		this.setIsProxy(true);

	}

	public CorpOrgRoleService() {
		this.setIsProxy(false);

	}

	public final CorpOrgResponse SaveOrgRoleInfoList(OrgRoleRequest request) {
		setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.Corp_Org_Role_SaveOrgRoleInfoServiceInfo).getServiceURL());

		CorpOrgResponse response = new CorpOrgResponse();
		// Failures are not thrown: an IOException or a parse error is caught in GetResponse and
		// reported in the status of the returned object when its type extends ResponseBase.
		response = GetResponse(request, response);
		return response;
	}

}
