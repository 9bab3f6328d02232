/*
 * Describes one organization node by its Id, name and parent Id, all strings. The parent Id is the
 * only link to other nodes. Nothing here checks that it refers to an existing node or that the
 * links form no cycle.
 */
package corp.openapicalls.contract.corporg;

/**
 * 组织架构信息
 */
public class CorpOrgInfo {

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
     * 组织名称
     */
    private String orgName;

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * 上级组织Id
     */
    private String parentOrgId;

    public String getParentOrgId() {
        return parentOrgId;
    }

    public void setParentOrgId(String parentOrgId) {
        this.parentOrgId = parentOrgId;
    }
}
