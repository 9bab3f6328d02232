/*
 * Fetches settlement details for car orders: SearchSettlementCarOrderDetail resolves the endpoint
 * under ServiceKey.CarOrderSettlementService, then the inherited GetResponse posts the request as
 * JSON and parses the reply into a CarOrderSettlementQueryResponse.
 */
package corp.openapicalls.service.carordersettlement;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.carordersettlement.CarOrderSettlementQueryRequest;
import corp.openapicalls.contract.carordersettlement.CarOrderSettlementQueryResponse;
import corp.openapicalls.service.IHttpWebAPI;

/**
 * 查询结算订单详情
 * 
 * 
 */
public class CarOrderSettlementService extends IHttpWebAPI<CarOrderSettlementQueryRequest, CarOrderSettlementQueryResponse> {

	/**
	 * set proxy
	 * 
	 * @param proxyDomain
	 * @param proxyPort
	 */
	public CarOrderSettlementService(String proxyDomain, int proxyPort) {
		super(proxyDomain, proxyPort);
		this.setProxyDomain(proxyDomain);
		this.setProxyPort(proxyPort);
		this.setIsProxy(true);

	}

	public CarOrderSettlementService() {
		this.setIsProxy(false);

	}

	/**
	 * For a request whose URL type is FAT, GetResponse replaces the host text of the looked-up URL
	 * with the test host, keeping scheme, path and query as they were.
	 */
	public final CarOrderSettlementQueryResponse SearchSettlementCarOrderDetail(CarOrderSettlementQueryRequest request) {
		setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.CarOrderSettlementService).getServiceURL());
		CarOrderSettlementQueryResponse response = new CarOrderSettlementQueryResponse();
		response = GetResponse(request, response);
		return response;
	}

}
