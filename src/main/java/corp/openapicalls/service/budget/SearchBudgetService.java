/*
 * Searches budgets: searchBudget resolves the endpoint under ServiceKey.SearchBudgetService in
 * ServiceInfoFlyweight, then the inherited GetResponse posts the request as JSON and parses the
 * reply into a SearchBudgetResponse.
 */
package corp.openapicalls.service.budget;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.budget.SearchBudgetRequest;
import corp.openapicalls.contract.budget.SearchBudgetResponse;
import corp.openapicalls.service.IHttpWebAPI;

/**
 * 查询预算
 * 
 * 
 */

public class SearchBudgetService extends
		IHttpWebAPI<SearchBudgetRequest, SearchBudgetResponse> {

	/**
	 * set proxy
	 * 
	 * @param proxyDomain
	 * @param proxyPort
	 */
	public SearchBudgetService(String proxyDomain, int proxyPort) {
		super(proxyDomain, proxyPort);
		this.setProxyDomain(proxyDomain);
		this.setProxyPort(proxyPort);
		this.setIsProxy(true);

	}

	public SearchBudgetService() {
		this.setIsProxy(false);

	}

	public final SearchBudgetResponse searchBudget(
			SearchBudgetRequest request) {

		SearchBudgetResponse response = new SearchBudgetResponse();
		setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.SearchBudgetService).getServiceURL());
		// The returned object may not be the one created above: a parsed reply gives a new
		// instance, and an unparsable reply gives a fresh no-arg instance marked failed.
		return GetResponse(request, response);
	}

}
