/*
 * Holds one long order Id, which reads as zero when unset.
 */
package corp.openapicalls.contract.hotelordersettlement;

public class SettlementOrderDetail {

    private long orderId;

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }
}
