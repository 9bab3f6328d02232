/*
 * Request that adds one field, a city Id string, to what RequestBase carries. The field stays null
 * until it is set.
 */
package corp.openapicalls.contract.baseinfo;

import corp.openapicalls.contract.RequestBase;

/**
 * 查询常用地址请求包
 */
public class QueryAddressRequest extends RequestBase {
    /**
     * 城市Id
     */
    private String CityId;
    public String getCityId(){return this.CityId;}
    public void setCityId(String value){this.CityId = value;}
}
