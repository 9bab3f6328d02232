/*
 * Holds an airline and a membership number for one employee, both as plain Strings.
 */
package corp.openapicalls.contract.employee;

//会员实体类

public class UserFFPInfoEntity {

    private String airline;
    private String fFPNo;
    //航司
    public String getAirline() {
        return airline;
    }
    public void setAirline(String airline) {
        this.airline = airline;
    }
    //会员号
    public String getfFPNo() {
        return fFPNo;
    }
    public void setfFPNo(String fFPNo) {
        this.fFPNo = fFPNo;
    }
}
