/*
 * Holds a group ID and a validity flag for an employee's group membership.
 */
package corp.openapicalls.contract.employee;

//部门员工实体类

public class UserGroupInfoEntity {
    /**
     * A primitive long, so an unset ID reads as 0.
     */
    private long groupID;
    private String valid;

    public long getGroupID() {
        return groupID;
    }
    public void setGroupID(long groupID) {
        this.groupID = groupID;
    }

    public String getValid() {
        return valid;
    }
    public void setValid(String valid) {
        this.valid = valid;
    }
}
