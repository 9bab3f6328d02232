/*
 * Groups three settlement parts into one object: the settlement detail, the order's base
 * settlement detail and the hotel settlement detail. Each is a plain reference with a matching
 * getter and setter and no checks, so any part stays null until it is set. Note that the order
 * part's field and accessors are named orderDetail rather than after its type.
 */
package corp.openapicalls.contract.hotelordersettlement;

public class SettlementInfoDetail {

    /**
     * 结算信息
     */
    private SettlementDetail settlementDetail;
    /**
     * 订单基础结算信息
     */
    private SettlementOrderDetail orderDetail;
    /**
     * 酒店结算信息
     */
    private SettlementHotelDetail hotelDetail;

    public SettlementDetail getSettlementDetail() {
        return settlementDetail;
    }

    public void setSettlementDetail(SettlementDetail settlementDetail) {
        this.settlementDetail = settlementDetail;
    }

    public SettlementOrderDetail getOrderDetail() {
        return orderDetail;
    }

    public void setOrderDetail(SettlementOrderDetail orderDetail) {
        this.orderDetail = orderDetail;
    }

    public SettlementHotelDetail getHotelDetail() {
        return hotelDetail;
    }

    public void setHotelDetail(SettlementHotelDetail hotelDetail) {
        this.hotelDetail = hotelDetail;
    }
}
