/*
 * Links one order, one passenger and one ticket in a single mutable bean. It holds orderId,
 * passengerID, passengerNo, ticketInfoID and orderTicketID, plus the ticket's type and its refund
 * and change status strings. Its passengerID and passengerNo match the types on the passenger
 * class, and ticketInfoID matches the ticket classes, so a caller can pair records by comparing
 * these values. Each accessor only reads or writes its own field.
 */
package corp.openapicalls.contract.trainordersettlement;

/**
 * 订单、乘客与火车票的对应关系
 * 
 */
public class CorpTrainSettlementTicketRelation {
	private long orderId;

	public final long getOrderId() {
		return orderId;
	}

	public final void setOrderId(long value) {
		orderId = value;
	}

	private int passengerID;

	public final int getPassengerID() {
		return passengerID;
	}

	public final void setPassengerID(int value) {
		passengerID = value;
	}

	/**
	 * ticketInfoID and orderTicketID are distinct longs; both default to 0 until set.
	 */
	private long ticketInfoID;

	public final long getTicketInfoID() {
		return ticketInfoID;
	}

	public final void setTicketInfoID(long value) {
		ticketInfoID = value;
	}

	  private long orderTicketID;
	  public final long getOrderTicketID() {
		return orderTicketID;
	}
	public final void setOrderTicketID(long value) {
		orderTicketID = value;
	}
	  
	 
	  
 

	// @退改
	  private String refundTicketStatusDesc;
	  public final String getRefundTicketStatusDesc() {
		return refundTicketStatusDesc;
	}
	public final void setRefundTicketStatusDesc(String value) {
		refundTicketStatusDesc = value;
	}

	  private String refundAmountStatus;
	  public final String getRefundAmountStatus() {
		return refundAmountStatus;
	}
	public final void setRefundAmountStatus(String value) {
		refundAmountStatus = value;
	}

	  private String changeStatus;
	  public final String getChangeStatus() {
		return changeStatus;
	}
	public final void setChangeStatus(String value) {
		changeStatus = value;
	}
	 
	private String ticketType;
	public final String getTicketType() {
		return ticketType;
	}
	public final void setTicketType(String value) {
		ticketType = value;
	}
	private long passengerNo;
	public final long getPassengerNo() {
		return passengerNo;
	}
	public final void setPassengerNo(long passengerNo) {
		this.passengerNo = passengerNo;
	}

	/**
	 * Unlike the other accessors here, these two are not final.
	 */
	private String refundTicketStatus;

	public String getRefundTicketStatus() {
		return refundTicketStatus;
	}

	public void setRefundTicketStatus(String refundTicketStatus) {
		this.refundTicketStatus = refundTicketStatus;
	}
}
