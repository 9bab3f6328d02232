/*
 * Pairs a service address with the name of the method to call on it; both are plain strings with
 * final accessors and stay null until set.
 */
package corp.openapicalls.contract;

//服务信息类

public class ServiceInfo

{

    /**
		服务地址
    */

    private String serviceURL;

    public final String getServiceURL()

    {

            return serviceURL;

    }

    public final void setServiceURL(String value)

    {

            serviceURL = value;

    }

    /**
		服务上的方法
    */

    private String servicemethod;

    public final String getServiceMethod()

    {

            return servicemethod;

    }

    public final void setServiceMethod(String value)

    {

            servicemethod = value;

    }

}
