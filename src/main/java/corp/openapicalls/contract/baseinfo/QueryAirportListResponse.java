/*
 * Response whose Data holds CityAirportInfo entries, each a city with its airports, beside the
 * inherited status; the setter keeps the given list itself.
 */
package corp.openapicalls.contract.baseinfo;

import corp.openapicalls.contract.ResponseBase;

import java.util.ArrayList;

/**
 * 查询机场列表响应包
 *
 *
 */

public class QueryAirportListResponse extends ResponseBase
{

    /**
     * 数据集合
     */
    private ArrayList<CityAirportInfo> Data;

    /**
     * 数据集合
     */

    public final ArrayList<CityAirportInfo> getData()
    {
        return Data;
    }

    public final void setData(ArrayList<CityAirportInfo> value)
    {
        Data = value;
    }
}
