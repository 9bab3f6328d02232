/*
 * Response that adds one list of account settlement details to ResponseBase. The final accessors
 * are typed to ArrayList rather than List, so a caller must pass an ArrayList. The list is stored
 * and returned as is, null included.
 */
package corp.openapicalls.contract.carordersettlement;

import corp.openapicalls.contract.ResponseBase;

import java.util.ArrayList;

/**
 * 用车结算明细查询响应包
 */
public class CarOrderSettlementQueryResponse extends ResponseBase {
    private ArrayList<CarOrderAccountSettlementDetail> carOrderAccountSettlementList;

    public final ArrayList<CarOrderAccountSettlementDetail> getCarOrderAccountSettlementList() {
        return carOrderAccountSettlementList;
    }

    public final void setCarOrderAccountSettlementList(ArrayList<CarOrderAccountSettlementDetail> value) {
        carOrderAccountSettlementList = value;
    }
}
