/*
 * Carries one city as four independent strings: Id, name, pinyin and first letter. Each setter
 * stores what it is given with no checks. Nothing here keeps the name, pinyin and first letter
 * consistent with the Id, despite the one-to-one rule in the field comment.
 */
package corp.openapicalls.contract.baseinfo;

/**
 * 城市信息类
 */
public class CityInfo
{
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

    /**
     * 城市名称拼音首字母
     */
    private String FirstChar;
    public String getFirstChar(){return this.FirstChar;}
    public void setFirstChar(String value){this.FirstChar = value;}
}
