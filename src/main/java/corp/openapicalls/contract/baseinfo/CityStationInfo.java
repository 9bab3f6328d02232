/*
 * One city in the station list response: ID, name, pinyin and pinyin initials plus the stations in
 * that city, with JSON keys taken from the getter names.
 */
package corp.openapicalls.contract.baseinfo;

import java.util.List;

/**
 * 城市车站信息类
 *
 *
 */

public class CityStationInfo
{
    /**
     * 车站列表
     */
    private List<StationInfo> CityStationList;
    public List<StationInfo> getCityStationList() {return this.CityStationList;}

    /**
     * Stores the caller's list reference, so later changes to that list show through
     * getCityStationList.
     */
    public void setCityStationList(List<StationInfo> value) {this.CityStationList = value;}

    /**
     * 城市名称拼音首字母
     */
    private String FirstChar;

    public String getFirstChar(){return this.FirstChar;}

    public void setFirstChar(String value){this.FirstChar = value;}

    /**
     * 城市Id
     */
    private String CityId;

    /**
     * CityId and CityName are separate strings, and nothing here keeps them in step.
     */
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
