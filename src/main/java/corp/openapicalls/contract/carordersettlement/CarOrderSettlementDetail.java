/*
 * Pairs one settlement record with the car order detail it belongs to. Both are plain references
 * that stay null until set, and nothing here checks that they describe the same order.
 */
package corp.openapicalls.contract.carordersettlement;

public class CarOrderSettlementDetail {
    private CarOrderSettlementBaseInfo settlementBaseInfoField;

    private CarOrderDetail orderDetailField;

    /*
     * <summary>
     * 账单基本信息
     * </summary>
     */
    public final CarOrderSettlementBaseInfo getSettlementBaseInfo() {
        return this.settlementBaseInfoField;
    }

    public final void setSettlementBaseInfo(CarOrderSettlementBaseInfo value) {
        this.settlementBaseInfoField = value;
    }

    /*
     * <summary>
     * 订单详情
     * </summary>
     */
    public final CarOrderDetail getOrderDetail() {
        return this.orderDetailField;
    }

    public final void setOrderDetail(CarOrderDetail value) {
        this.orderDetailField = value;
    }
}
