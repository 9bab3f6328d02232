/*
 * Request that carries a list of organization entries on top of RequestBase. The setter keeps the
 * given list reference, so the list may be null or empty.
 */
package corp.openapicalls.contract.corporg;

import corp.openapicalls.contract.RequestBase;

import java.util.List;

/**
 * 同步组织架构请求包
 */
public class CorpOrgRequest extends RequestBase {

    /**
     * 组织架构列表
     */
    private List<CorpOrgInfo> corpOrgInfoList;

    public List<CorpOrgInfo> getCorpOrgInfoList() {
        return corpOrgInfoList;
    }

    public void setCorpOrgInfoList(List<CorpOrgInfo> corpOrgInfoList) {
        this.corpOrgInfoList = corpOrgInfoList;
    }
}
