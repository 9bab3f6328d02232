/*
 * Fetches a company's expense claim records through the HTTP base class. The one query method
 * writes the endpoint for ServiceKey.ExpenseClaimDetailService into the instance. It then passes
 * the request and an empty typed response to GetResponse. The generic base class type parameters
 * let the result come back without a cast.
 */
package corp.openapicalls.service.expenseclaimdetail;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.expenseclaimdetail.SearchExpenseClaimDetailRequest;
import corp.openapicalls.contract.expenseclaimdetail.SearchExpenseClaimDetailResponse;
import corp.openapicalls.service.IHttpWebAPI;

public class ExpenseClaimDetailService extends IHttpWebAPI<SearchExpenseClaimDetailRequest, SearchExpenseClaimDetailResponse> {

    //代理服务器地址
    public ExpenseClaimDetailService(String domain,int port)
    {
        // Proxy host and port are recorded both in the base constructor and through the setters,
        // then the flag is turned on.
        super(domain,port);
        this.setProxyDomain(domain);
        this.setProxyPort(port);
        this.setIsProxy(true);
    }
    /**
     * The base default constructor runs implicitly and the proxy flag is cleared.
     */
    public ExpenseClaimDetailService()
    {
        this.setIsProxy(false);
    }

    /**
     * 获取企业的报销单据信息
     * @param request {@link SearchExpenseClaimDetailRequest}
     * @return {@link SearchExpenseClaimDetailResponse}
     */
    public final SearchExpenseClaimDetailResponse searchExpenseClaimDetail(SearchExpenseClaimDetailRequest request){
        // The URL is set on every call rather than in a constructor, so it is in place before each
        // request.
        setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.ExpenseClaimDetailService).getServiceURL());
        SearchExpenseClaimDetailResponse response = new SearchExpenseClaimDetailResponse();
        response = GetResponse(request,response);
        return response;
    }

}
