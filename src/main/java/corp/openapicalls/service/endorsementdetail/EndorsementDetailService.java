/*
 * Looks up a company's ticket-change records through the generic HTTP base class. The search
 * method stores the endpoint registered under ServiceKey.EndorsementDetailService on the instance.
 * It then hands the request and an empty response to GetResponse and returns the typed result. A
 * proxy is used only when the constructor that takes a host and port was called.
 */
package corp.openapicalls.service.endorsementdetail;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.endorsementdetail.SearchEndorsementDetailRequest;
import corp.openapicalls.contract.endorsementdetail.SearchEndorsementDetailResponse;
import corp.openapicalls.service.IHttpWebAPI;

public class EndorsementDetailService extends IHttpWebAPI<SearchEndorsementDetailRequest, SearchEndorsementDetailResponse> {
    /**
     * 初始化类
     * @param domain 代理服务器域名
     * @param port 代理服务器端口
     */
    public EndorsementDetailService(String domain,int port)
    {
        // The host and port reach both the base constructor and the proxy setters, and the flag is
        // set last.
        super(domain,port);
        this.setProxyDomain(domain);
        this.setProxyPort(port);
        this.setIsProxy(true);
    }
    /**
     * No proxy details are given, so only the proxy flag is cleared.
     */
    public EndorsementDetailService()
    {
        this.setIsProxy(false);
    }
    /**
     * 获取企业的改签单据信息
     * @param request {@link SearchEndorsementDetailRequest}
     * @return {@link SearchEndorsementDetailResponse}
     */
    public final SearchEndorsementDetailResponse searchEndorsementDetail(SearchEndorsementDetailRequest request)
    {
        // The URL is stored first because GetResponse runs afterwards on the same instance state.
        setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.EndorsementDetailService).getServiceURL());
        SearchEndorsementDetailResponse response = new SearchEndorsementDetailResponse();
        response = GetResponse(request, response);
        return response;
    }
}
