/*
 * Holds actual amount, guest name, start and end times, quantity, room days and an audit remark
 * for a hotel order. Each getter carries a fastjson name equal to its field name, so serialized
 * keys keep the leading capital instead of the lower-camel names fastjson would derive from the
 * getters.
 */
package corp.openapicalls.contract.ordercontroller.client.hotel;

import com.alibaba.fastjson.annotation.JSONField;

public class AuditInfoEntity {
    /**
     * The amount and the times are kept as strings, so no number or date parsing happens here and
     * any format passes through unchanged.
     */
    private String ActualAmount;
    private String ActualClientName;
    private String ActualStartTime;
    private String ActualEndTime;
    /**
     * Unset ints read as 0, and fastjson writes primitive fields even when never set, so an
     * unfilled quantity or room-day count appears as 0 in output.
     */
    private int ActualQuantity;
    private int ActualRoomDays;
    private String AuditRemark;

    @JSONField(name = "ActualAmount")
    public String getActualAmount() {
        return ActualAmount;
    }

    public void setActualAmount(String actualAmount) {
        ActualAmount = actualAmount;
    }

    @JSONField(name = "ActualClientName")
    public String getActualClientName() {
        return ActualClientName;
    }

    public void setActualClientName(String actualClientName) {
        ActualClientName = actualClientName;
    }

    @JSONField(name = "ActualStartTime")
    public String getActualStartTime() {
        return ActualStartTime;
    }

    public void setActualStartTime(String actualStartTime) {
        ActualStartTime = actualStartTime;
    }

    @JSONField(name = "ActualEndTime")
    public String getActualEndTime() {
        return ActualEndTime;
    }

    public void setActualEndTime(String actualEndTime) {
        ActualEndTime = actualEndTime;
    }

    @JSONField(name = "ActualQuantity")
    public int getActualQuantity() {
        return ActualQuantity;
    }

    public void setActualQuantity(int actualQuantity) {
        ActualQuantity = actualQuantity;
    }

    @JSONField(name = "ActualRoomDays")
    public int getActualRoomDays() {
        return ActualRoomDays;
    }

    public void setActualRoomDays(int actualRoomDays) {
        ActualRoomDays = actualRoomDays;
    }

    @JSONField(name = "AuditRemark")
    public String getAuditRemark() {
        return AuditRemark;
    }

    public void setAuditRemark(String auditRemark) {
        AuditRemark = auditRemark;
    }
}
