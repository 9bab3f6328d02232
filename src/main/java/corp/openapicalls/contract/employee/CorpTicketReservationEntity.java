/*
 * Holds one employee reservation setting: two employee identifiers and a validity flag, all kept
 * as Strings with plain getters and setters.
 */
package corp.openapicalls.contract.employee;

//员工预约设置实体类

public class CorpTicketReservationEntity {

    private String resUid;
    private String resEid;
    /**
     * The validity flag is text, so "0" and "1" arrive as strings and null means unset.
     */
    private String resValid;

    //员工全面唯一标识
    public String getResUid() {
        return resUid;
    }
    public void setResUid(String resUid) {
        this.resUid = resUid;
    }

    //员工编号
    public String getResEid() {
        return resEid;
    }
    public void setResEid(String resEid) {
        this.resEid = resEid;
    }

    //是否生效 0:否，1:是
    public String getResValid() {
        return resValid;
    }
    public void setResValid(String resValid) {
        this.resValid = resValid;
    }
}
