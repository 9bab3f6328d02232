/*
 * Response whose Data holds CityInfo entries beside the inherited status; Data stays null until
 * set, and the setter stores the list without copying.
 */
package corp.openapicalls.contract.baseinfo;

import corp.openapicalls.contract.ResponseBase;

import java.util.ArrayList;

/**
 * 查询城市列表响应包
 */


public class QueryCityListResponse extends ResponseBase {


    private ArrayList<CityInfo> Data;

    /**
     * 数据集合
     */

    public final ArrayList<CityInfo> getData() {
        return Data;
    }

    public final void setData(ArrayList<CityInfo> value) {
        this.Data = value;
    }
}
