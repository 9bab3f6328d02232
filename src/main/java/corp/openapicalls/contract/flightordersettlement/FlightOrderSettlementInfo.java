/*
 * Groups the separate parts of one flight order's settlement data into a single object for
 * fastjson mapping: settlement amounts, order base data, passenger, rebook, refund, flight and
 * print detail. Each getter is annotated with the JSON key of its part. The container only stores
 * references, each part is null until set, and nothing here checks that the parts belong to the
 * same order.
 */
package corp.openapicalls.contract.flightordersettlement;

import com.alibaba.fastjson.annotation.JSONField;

public class FlightOrderSettlementInfo {
	private FlightOrderSettlementBaseInfo orderSettlementBaseInfo;
	private FlightOrderBaseInfo orderBaseInfo;
	private FlightOrderPassenger orderPassengerInfo;
	private FlightOrderRebookInfo orderRebookInfo;
	private FlightOrderRefundInfo orderRefundInfo;
	private OrderFlightInfo orderFlightInfo;
	/**
	 * This field is public and capitalized, so callers can read or replace it directly as well as
	 * through getOrderPrintDetailInfo and setOrderPrintDetailInfo; both routes use the same
	 * storage.
	 */
	public FlightOrderPrintDetailInfo OrderPrintDetailInfo;

	@JSONField(name = "OrderSettlementBaseInfo")
	public FlightOrderSettlementBaseInfo getOrderSettlementBaseInfo() {
		return orderSettlementBaseInfo;
	}

	/**
	 * Setters store the reference as given, so later changes to a part object are visible through
	 * this container.
	 */
	public void setOrderSettlementBaseInfo(FlightOrderSettlementBaseInfo orderSettlementBaseInfo) {
		this.orderSettlementBaseInfo = orderSettlementBaseInfo;
	}

	@JSONField(name = "OrderBaseInfo")
	public FlightOrderBaseInfo getOrderBaseInfo() {
		return orderBaseInfo;
	}

	public void setOrderBaseInfo(FlightOrderBaseInfo orderBaseInfo) {
		this.orderBaseInfo = orderBaseInfo;
	}

	@JSONField(name = "OrderPassengerInfo")
	public FlightOrderPassenger getOrderPassengerInfo() {
		return orderPassengerInfo;
	}

	public void setOrderPassengerInfo(FlightOrderPassenger orderPassengerInfo) {
		this.orderPassengerInfo = orderPassengerInfo;
	}

	@JSONField(name = "OrderRebookInfo")
	public FlightOrderRebookInfo getOrderRebookInfo() {
		return orderRebookInfo;
	}

	public void setOrderRebookInfo(FlightOrderRebookInfo orderRebookInfo) {
		this.orderRebookInfo = orderRebookInfo;
	}

	@JSONField(name = "OrderRefundInfo")
	public FlightOrderRefundInfo getOrderRefundInfo() {
		return orderRefundInfo;
	}

	public void setOrderRefundInfo(FlightOrderRefundInfo orderRefundInfo) {
		this.orderRefundInfo = orderRefundInfo;
	}

	@JSONField(name = "OrderFlightInfo")
	public OrderFlightInfo getOrderFlightInfo() {
		return orderFlightInfo;
	}

	public void setOrderFlightInfo(OrderFlightInfo orderFlightInfo) {
		this.orderFlightInfo = orderFlightInfo;
	}

	@JSONField(name = "OrderPrintDetailInfo")
	public FlightOrderPrintDetailInfo getOrderPrintDetailInfo() {
		return OrderPrintDetailInfo;
	}

	public void setOrderPrintDetailInfo(
			FlightOrderPrintDetailInfo orderPrintDetailInfo) {
		OrderPrintDetailInfo = orderPrintDetailInfo;
	}
	
	

}
