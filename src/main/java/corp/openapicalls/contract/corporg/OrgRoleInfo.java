/*
 * Links one employee number to one organization Id under a role name, all three as plain strings.
 * Each setter stores its value as given; nothing here checks that the Ids exist or that a pairing
 * is not repeated.
 */
package corp.openapicalls.contract.corporg;

/**
 * 组织架构成员关系
 */
public class OrgRoleInfo {

    /**
     * 组织Id
     */
    private String orgId;

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * 员工编号
     */
    private String employeeID;

    public String getEmployeeID() {
        return employeeID;
    }

    public void setEmployeeID(String employeeID) {
        this.employeeID = employeeID;
    }

    /**
     * 角色名称
     */
    private String roleName;

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
}
