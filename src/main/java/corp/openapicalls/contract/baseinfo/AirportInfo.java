/*
 * Pairs an airport code with its name as two separate strings. The setters accept null or any
 * text, and nothing ties the two values together.
 */
package corp.openapicalls.contract.baseinfo;

/**
 * 机场信息类
 */
public class AirportInfo
{
    /**
     * 机场三字码
     */
    private String AirportCode;
    public String getAirportCode(){return this.AirportCode;}
    public void setAirportCode(String value){this.AirportCode = value;}

    /**
     * 机场名称
     */
    private String AirportName;
    public String getAirportName(){return this.AirportName;}
    public void setAirportName(String value){this.AirportName = value;}
}
