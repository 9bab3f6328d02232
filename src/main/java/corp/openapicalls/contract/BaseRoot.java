/*
 * Base for request payloads such as RequestBase; its one field is written to JSON under the key
 * RequestURL, which the annotated getter sets.
 */
package corp.openapicalls.contract;

import com.alibaba.fastjson.annotation.JSONField;

import corp.openapicalls.common.RequestUrlEnum;

/**
 * 请求、响应根节点基类
 */


public class BaseRoot
{

    private RequestUrlEnum RequestUrlType;

    /**
     * RequestUrl请求Url根节点枚举对象
     */
    @JSONField(name="RequestURL")
    public RequestUrlEnum getRequestUrlType() {
        return RequestUrlType;
    }

    public void setRequestUrlType(RequestUrlEnum requestUrlType) {
        RequestUrlType = requestUrlType;
    }
}
