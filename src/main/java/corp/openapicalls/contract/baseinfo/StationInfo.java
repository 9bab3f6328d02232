/*
 * Pairs a station code with a station name as two plain strings, stored and returned unchanged by
 * their accessors, with no validation.
 */
package corp.openapicalls.contract.baseinfo;

/**
 * 车站信息类
 */
public class StationInfo
{
    /**
     * 车站代码
     */
    private String StationCode;
    public String getStationCode(){return this.StationCode;}
    public void setStationCode(String value){this.StationCode = value;}

    /**
     * 车站名称
     */
    private String StationName;
    public String getStationName(){return this.StationName;}
    public void setStationName(String value){this.StationName = value;}
}
