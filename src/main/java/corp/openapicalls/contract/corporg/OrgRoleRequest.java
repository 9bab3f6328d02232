/*
 * Request that carries a list of member-role entries. The setter keeps the caller's list
 * reference, so later changes to that list show through the getter.
 */
package corp.openapicalls.contract.corporg;

import corp.openapicalls.contract.RequestBase;

import java.util.List;

/**
 * 同步组织架构成员关系请求包
 */
public class OrgRoleRequest extends RequestBase {

    /**
     * 成员关系列表
     */
    private List<OrgRoleInfo> orgRoleInfoList;

    public List<OrgRoleInfo> getOrgRoleInfoList() {
        return orgRoleInfoList;
    }

    public void setOrgRoleInfoList(List<OrgRoleInfo> orgRoleInfoList) {
        this.orgRoleInfoList = orgRoleInfoList;
    }
}
