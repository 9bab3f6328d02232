/*
 * Pairs an integer account id with a list of CarOrderSettlementDetail entries; the list getter
 * creates an empty list on first read, so callers can add to it without a null check.
 */
package corp.openapicalls.contract.carordersettlement;

import java.util.ArrayList;

public class CarOrderAccountSettlementDetail {
    private int accountIdField;

    public final int getAccountId() {
        return accountIdField;
    }

    public final void setAccountId(int value) {
        accountIdField = value;
    }


    private ArrayList<CarOrderSettlementDetail> carSettlementDetailListField;

    public final ArrayList<CarOrderSettlementDetail> getCarSettlementDetailList() {
        // If the setter is called with null, the next get replaces the field with a new empty
        // list.
        if (carSettlementDetailListField == null) {
            carSettlementDetailListField = new ArrayList<CarOrderSettlementDetail>();
        }
        return carSettlementDetailListField;
    }

    public final void setCarSettlementDetailList(ArrayList<CarOrderSettlementDetail> value) {
        carSettlementDetailListField = value;
    }
}
