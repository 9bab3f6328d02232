/*
 * Sends a combined authorization request for several contacts in one call. The single method
 * stores the endpoint found under ServiceKey.MultipleEmployeeSync on the instance, then passes the
 * request and an empty response object to GetResponse. Because the base class is typed with this
 * request and response pair, the result needs no cast.
 */
package corp.openapicalls.service.employee;

import corp.openapicalls.common.ServiceInfoFlyweight;
import corp.openapicalls.common.ServiceKey;
import corp.openapicalls.contract.employee.AuthenticationInfoListResponse;
import corp.openapicalls.contract.employee.AuthenticationListRequst;
import corp.openapicalls.service.IHttpWebAPI;

public class MultipleEmployeeSyncService extends IHttpWebAPI<AuthenticationListRequst, AuthenticationInfoListResponse> {

    //代理服务器地址
    public MultipleEmployeeSyncService(String domain,int port)
    {
        // The proxy host and port go to the base constructor and to the proxy setters before the
        // flag is set.
        super(domain,port);
        this.setProxyDomain(domain);
        this.setProxyPort(port);
        this.setIsProxy(true);
    }
    /**
     * With no proxy settings, only the flag is cleared and the base default constructor runs
     * implicitly.
     */
    public MultipleEmployeeSyncService()
    {
        this.setIsProxy(false);
    }

    /**
     * 多个联系人综合授权接口
     * @param request {@link AuthenticationListRequst}
     * @return {@link AuthenticationInfoListResponse}
     */
    public final AuthenticationInfoListResponse MultipleEmployeeSync(AuthenticationListRequst request){

        // The response is created before the URL is set; neither step reads the other, so this
        // order is harmless.
        AuthenticationInfoListResponse response = new AuthenticationInfoListResponse();
        setURL(ServiceInfoFlyweight.GetServiceInfo(ServiceKey.MultipleEmployeeSync).getServiceURL());
        response = GetResponse(request,response);
        return response;
    }

}
