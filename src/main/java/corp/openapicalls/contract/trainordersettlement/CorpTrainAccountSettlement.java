/*
 * Groups train settlement entries under one integer account id; the entry list is created on first
 * read.
 */
package corp.openapicalls.contract.trainordersettlement;

import java.util.ArrayList;

public class CorpTrainAccountSettlement {
    private int accountId;

    private ArrayList<CorpTrainSettlementInfo> lstTrainSettlementDetail;

    public final int getAccountId() {
        return accountId;
    }

    public final void setAccountId(int value) {
        accountId = value;
    }

    public final ArrayList<CorpTrainSettlementInfo> getLstTrainSettlementDetail() {
        // If the list was never set or was set to null, a new empty one is stored here, so this
        // getter does not return null.
        if (lstTrainSettlementDetail == null) {
            lstTrainSettlementDetail = new ArrayList<CorpTrainSettlementInfo>();
        }
        return lstTrainSettlementDetail;
    }

    public final void setLstTrainSettlementDetail(ArrayList<CorpTrainSettlementInfo> value) {
        lstTrainSettlementDetail = value;
    }
}
