/*
 * Groups two independent settlement lists, FundAccountDealInfo entries and Settlementinfo entries.
 * Each list is stored and returned as the same reference and is null until set.
 */
package corp.openapicalls.contract.ordercontroller.client.train;

import java.util.List;

public class TrainSettlementInfo {
    private java.util.List<FundAccountDealInfo> fundAccountDealInfos;

    public List<FundAccountDealInfo> getFundAccountDealInfos() {
        return fundAccountDealInfos;
    }

    public void setFundAccountDealInfos(List<FundAccountDealInfo> fundAccountDealInfos) {
        this.fundAccountDealInfos = fundAccountDealInfos;
    }

    public List<Settlementinfo> getSettlementInfos() {
        return settlementInfos;
    }

    public void setSettlementInfos(List<Settlementinfo> settlementInfos) {
        this.settlementInfos = settlementInfos;
    }

    /**
     * Settlementinfo is a separate class from this TrainSettlementInfo.
     */
    private java.util.List<Settlementinfo> settlementInfos;
}
