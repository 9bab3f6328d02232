/*
 * Response whose Data holds CityStationInfo entries, each a city with its stations, beside the
 * inherited status; the setter stores the given list.
 */
package corp.openapicalls.contract.baseinfo;

import corp.openapicalls.contract.ResponseBase;

import java.util.ArrayList;

/**
 * 查询车站列表响应包
 */


public class QueryStationListResponse extends ResponseBase {


    private ArrayList<CityStationInfo> Data;

    /**
     * 数据集合
     */

    public final ArrayList<CityStationInfo> getData() {
        return Data;
    }

    public final void setData(ArrayList<CityStationInfo> value) {
        Data = value;
    }
}
