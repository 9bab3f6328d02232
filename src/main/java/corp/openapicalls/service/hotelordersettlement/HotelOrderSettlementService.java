/*
 * Fetches hotel reconciliation data through the generic HTTP base class. Unlike the query method
 * alone, both constructors also store the endpoint found under
 * ServiceKey.HotelOrderSettlementService, so the instance holds that URL from the moment it
 * exists. The query method stores the same URL again and then passes the request and an empty
 * response to GetResponse. The result comes back already typed because the base class is
 * parameterized with this request and response pair.
 */
package corp.openapicalls.service.hotelordersettlement;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.hotelordersettlement.SearchSettlementHtlOrderDetailRequest;
import corp.openapicalls.contract.hotelordersettlement.SearchSettlementHtlOrderDetailResponse;
import corp.openapicalls.service.IHttpWebAPI;

public class HotelOrderSettlementService extends IHttpWebAPI<SearchSettlementHtlOrderDetailRequest, SearchSettlementHtlOrderDetailResponse> {

    /**
     * 初始化类
     * @param domain 代理服务器域名
     * @param port 代理服务器端口
     */
    public HotelOrderSettlementService(String domain,int port)
    {
        // The proxy host and port go to the base constructor and to the setters, and the flag is
        // switched on before the URL is stored.
        super(domain,port);
        this.setProxyDomain(domain);
        this.setProxyPort(port);
        this.setIsProxy(true);
        // Storing the URL here means a freshly built instance already points at the hotel endpoint
        // before any call.
        setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.HotelOrderSettlementService).getServiceURL());
    }

    /**
     * Clears the proxy flag and, like the proxy constructor, stores the hotel endpoint right away.
     */
    public HotelOrderSettlementService()
    {
        this.setIsProxy(false);
        setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.HotelOrderSettlementService).getServiceURL());
    }

    /**
     * 获取酒店对账数据
     * @param request {@link SearchSettlementHtlOrderDetailRequest}
     * @return {@link SearchSettlementHtlOrderDetailResponse}
     */
    public final SearchSettlementHtlOrderDetailResponse SearchSettlementHltOrderDetail(SearchSettlementHtlOrderDetailRequest request){
        // The URL is set again on each call, so the endpoint is correct even if something changed
        // it after construction.
        setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.HotelOrderSettlementService).getServiceURL());
        SearchSettlementHtlOrderDetailResponse response = new SearchSettlementHtlOrderDetailResponse();
        response = GetResponse(request,response);
        return response;
    }
}
