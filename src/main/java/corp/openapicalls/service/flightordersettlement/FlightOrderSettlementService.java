/*
 * Retrieves a company's flight reconciliation data through the HTTP base class. Its single query
 * method first stores the endpoint registered under ServiceKey.FlightOrderSettlementService on the
 * instance. It then hands the request and an empty response object to GetResponse. The typed base
 * class returns a FlightOrderSettlementQueryResponse directly.
 */
package corp.openapicalls.service.flightordersettlement;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.flightordersettlement.FlightOrderSettlementQueryRequest;
import corp.openapicalls.contract.flightordersettlement.FlightOrderSettlementQueryResponse;
import corp.openapicalls.service.IHttpWebAPI;

public class FlightOrderSettlementService extends IHttpWebAPI<FlightOrderSettlementQueryRequest, FlightOrderSettlementQueryResponse> {

    //代理服务器地址
    public FlightOrderSettlementService(String domain,int port)
    {
        // The given proxy host and port go to the base constructor and to the proxy setters, and
        // the flag is then set to true.
        super(domain,port);
        this.setProxyDomain(domain);
        this.setProxyPort(port);
        this.setIsProxy(true);
    }

    /**
     * Without proxy arguments, only the flag is cleared.
     */
    public FlightOrderSettlementService()
    {
        this.setIsProxy(false);
    }
    /**
     * 获取企业的机票对账信息
     * @param request {@link FlightOrderSettlementQueryRequest}
     * @return {@link FlightOrderSettlementQueryResponse}
     */
    public final FlightOrderSettlementQueryResponse GetCorpAccountFlightOrderSettlements(FlightOrderSettlementQueryRequest request){
        // The endpoint is looked up by key and stored before the request, so it does not depend on
        // any state left from construction.
        setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.FlightOrderSettlementService).getServiceURL());
        FlightOrderSettlementQueryResponse response = new FlightOrderSettlementQueryResponse();
        response = GetResponse(request,response);
        return response;
    }
}
