/*
 * Holds one address as two independent strings, a city Id and the address text, each with a plain
 * getter and setter and no checks.
 */
package corp.openapicalls.contract.baseinfo;

/**
 * 常用地址信息类
 */
public class AddressInfo
{
    /**
     * 城市Id
     */
    private String CityId;
    public String getCityId(){return this.CityId;}
    public void setCityId(String value){this.CityId = value;}

    /**
     * 地址
     */
    private String Address;
    public String getAddress(){return this.Address;}
    public void setAddress(String value){this.Address = value;}
}
