/*
 * One city in the airport list response: its ID, name, pinyin and pinyin initials, together with
 * the airports in that city. There are no annotations, so JSON keys follow the getter names.
 */
package corp.openapicalls.contract.baseinfo;

import java.util.List;

/**
 * 城市机场信息类
 *
 *
 */

public class CityAirportInfo
{
    /**
     * 机场列表
     */
    private List<AirportInfo> CityAirportList;
    /**
     * Returns the stored list itself, not a copy, so callers that modify it change this object.
     */
    public List<AirportInfo> getCityAirportList(){return this.CityAirportList;}

    public void setCityAirportList(List<AirportInfo> value){this.CityAirportList = value;}

    /**
     * 城市名称拼音首字母
     * 此字段的值与CityName中的文字一一对应
     */
    private String FirstChar;

    public String getFirstChar(){return this.FirstChar;}

    public void setFirstChar(String value){this.FirstChar = value;}

    /**
     * 城市Id
     */
    private String CityId;

    public String getCityId(){return this.CityId;}

    public void setCityId(String value){this.CityId = value;}

    /**
     * 城市名称（和Id一一对应）
     */
    private String CityName;

    public String getCityName(){return this.CityName;}

    public void setCityName(String value){this.CityName = value;}

    /**
     * 城市名称拼音
     */
    private String CityPinyin;

    public String getCityPinyin(){return this.CityPinyin;}

    public void setCityPinyin(String value){this.CityPinyin = value;}
}
