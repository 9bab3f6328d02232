/*
 * Brings together everything known about one flight order: basic data, delivery, flight segments,
 * passengers, refunds, change records, related orders, ticket-print data and packages. Each
 * accessor stores or returns the given object or list by reference, with no copying or defaults,
 * so every part is null until its setter runs.
 */
package corp.openapicalls.contract.ordercontroller.client.flight;

import corp.openapicalls.contract.ordercontroller.client.relatedorder.RelatedOrderEntity;

import java.util.List;

/**
 * 订单实体类
 */
public class FlightOrderInfoEntity {
	/**
	 * Each field carries the same name as its type, so the setters that reuse that name for the
	 * parameter need this. to write the field.
	 */
	private BasicInfo BasicInfo;
	private DeliveryInfo DeliveryInfo;
	/**
	 * Each FlightInfo in this list describes one flight segment of the order.
	 */
	private List<FlightInfo> FlightInfo;
	private List<PassengerInfo> PassengerInfo;
	private List<RefundInfo> RefundInfo;
	private List<FlightChangeInfoEntity> FlightChangeInfo;//机票改签信息实体
	private List<RelatedOrderEntity> relatedOrderList;//相关订单
	/**
	 * The ticket-print data is one object, not a list, and holds the segment and rule-remark lists
	 * used for printing.
	 */
	private FlightTicketPrintEntity flightTicketPrintInfo;
	private List<PackageInfoEntity> packageList;

	public List<PackageInfoEntity> getPackageList() {
		return packageList;
	}

	public void setPackageList(List<PackageInfoEntity> packageList) {
		this.packageList = packageList;
	}

	public List<RelatedOrderEntity> getRelatedOrderList() {
		return relatedOrderList;
	}

	public void setRelatedOrderList(List<RelatedOrderEntity> relatedOrderList) {
		this.relatedOrderList = relatedOrderList;
	}

	public FlightTicketPrintEntity getFlightTicketPrintInfo() {
		return flightTicketPrintInfo;
	}

	public void setFlightTicketPrintInfo(FlightTicketPrintEntity flightTicketPrintInfo) {
		this.flightTicketPrintInfo = flightTicketPrintInfo;
	}
	
	/**
	 * 返回 机票改签信息实体
	 * @return the 机票改签信息实体
	 */
	public List<FlightChangeInfoEntity> getFlightChangeInfo() {
		return FlightChangeInfo;
	}
	/**
	 * 设置 机票改签信息实体
	 * @param 机票改签信息实体 the FlightChangeInfo to set
	 */
	public void setFlightChangeInfo(List<FlightChangeInfoEntity> flightChangeInfo) {
		FlightChangeInfo = flightChangeInfo;
	}

	public void setBasicInfo(BasicInfo BasicInfo) {
		this.BasicInfo = BasicInfo;
	}

	public BasicInfo getBasicInfo() {
		return BasicInfo;
	}

	public void setDeliveryInfo(DeliveryInfo DeliveryInfo) {
		this.DeliveryInfo = DeliveryInfo;
	}

	public DeliveryInfo getDeliveryInfo() {
		return DeliveryInfo;
	}

	public void setFlightInfo(List<FlightInfo> FlightInfo) {
		this.FlightInfo = FlightInfo;
	}

	public List<FlightInfo> getFlightInfo() {
		return FlightInfo;
	}

	public void setPassengerInfo(List<PassengerInfo> PassengerInfo) {
		this.PassengerInfo = PassengerInfo;
	}

	public List<PassengerInfo> getPassengerInfo() {
		return PassengerInfo;
	}

	public void setRefundInfo(List<RefundInfo> RefundInfo) {
		this.RefundInfo = RefundInfo;
	}

	public List<RefundInfo> getRefundInfo() {
		return RefundInfo;
	}
}
