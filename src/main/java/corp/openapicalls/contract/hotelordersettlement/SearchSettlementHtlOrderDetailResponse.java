/*
 * Response that holds a list of hotel settlement details behind final accessors, which subclasses
 * cannot override. The list is kept exactly as passed, null included.
 */
package corp.openapicalls.contract.hotelordersettlement;

import corp.openapicalls.contract.ResponseBase;

import java.util.List;

/**
 * 酒店结算明细查询响应包
 */
public class SearchSettlementHtlOrderDetailResponse extends ResponseBase {
    private List<SettlementInfoDetail> settlementInfoDetailList;

    public final List<SettlementInfoDetail> getSettlementInfoDetailList() {
        return settlementInfoDetailList;
    }

    public final void setSettlementInfoDetailList(List<SettlementInfoDetail> value) {
        settlementInfoDetailList = value;
    }
}
