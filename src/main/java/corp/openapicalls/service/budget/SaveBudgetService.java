/*
 * Saves a budget by sending a SaveBudgetRequest to the endpoint found under
 * ServiceKey.SaveBudgetService in ServiceInfoFlyweight, a different lookup from the one the
 * base-info services use, and returns the reply parsed into a SaveBudgetResponse.
 */
package corp.openapicalls.service.budget;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.budget.SaveBudgetRequest;
import corp.openapicalls.contract.budget.SaveBudgetResponse;
import corp.openapicalls.service.IHttpWebAPI;

/**
 * 保存预算
 * 
 * 
 */

public class SaveBudgetService extends IHttpWebAPI<SaveBudgetRequest, SaveBudgetResponse> {

	/**
	 * set proxy
	 * 
	 * @param proxyDomain
	 * @param proxyPort
	 */
	public SaveBudgetService(String proxyDomain, int proxyPort) {
		super(proxyDomain, proxyPort);
		this.setProxyDomain(proxyDomain);
		this.setProxyPort(proxyPort);
		this.setIsProxy(true);

	}

	public SaveBudgetService() {
		this.setIsProxy(false);

	}

	public final SaveBudgetResponse saveBudget(SaveBudgetRequest request) {

		SaveBudgetResponse response = new SaveBudgetResponse();
		// Only the order relative to GetResponse matters here, since that call reads the URL;
		// creating the response first does not depend on it.
		setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.SaveBudgetService).getServiceURL());
		return GetResponse(request, response);
	}

}
