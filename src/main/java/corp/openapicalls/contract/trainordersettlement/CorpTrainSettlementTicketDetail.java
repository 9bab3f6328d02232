/*
 * Describes one train ticket for settlement without passenger data, as a plain mutable bean. It
 * covers the train, seat, departure and arrival cities and stations, times, order numbers, change
 * state and prices. Each accessor only reads or writes its own field; nothing is computed, checked
 * or kept in step between fields. Departure and arrival appear both as Date values and as String
 * dates. The city IDs are ints that default to 0, while the amounts are BigDecimal and default to
 * null, so an unset amount can be told apart from zero.
 */
package corp.openapicalls.contract.trainordersettlement;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;

/**
 * 不带出行人火车票详情
 * 
 */
public class CorpTrainSettlementTicketDetail {
	/**
	 * ticketInfoID is the long key that the settlement relation class also carries, which lets a
	 * relation row refer to this ticket.
	 */
	private long ticketInfoID;
	public final long getTicketInfoID() {
		return ticketInfoID;
	}
	public final void setTicketInfoID(long value) {
		ticketInfoID = value;
	}
	private String trainName;
	public final String getTrainName() {
		return trainName;
	}
	public final void setTrainName(String value) {
		trainName = value;
	}
	private String firstSeatTypeName;
	public final String getFirstSeatTypeName() {
		return firstSeatTypeName;
	}
	public final void setFirstSeatTypeName(String value) {
		firstSeatTypeName = value;
	}
	private String trainType;
	public final String getTrainType() {
		return trainType;
	}
	public final void setTrainType(String value) {
		trainType = value;
	}
	private String departureCityName;
	public final String getDepartureCityName() {
		return departureCityName;
	}
	public final void setDepartureCityName(String value) {
		departureCityName = value;
	}
	/**
	 * departureDateTime is a mutable Date, and the getter hands back the stored object itself, so
	 * changing the returned Date changes this ticket too.
	 */
	private Date departureDateTime;
	public final Date getDepartureDateTime() {
		return departureDateTime;
	}
	public final void setDepartureDateTime(Date value) {
		departureDateTime = value;
	}
	private String departureStationName;
	public final String getDepartureStationName() {
		return departureStationName;
	}
	public final void setDepartureStationName(String value) {
		departureStationName = value;
	}
	private String departureStationEn;
	public final String getDepartureStationEn() {
		return departureStationEn;
	}
	public final void setDepartureStationEn(String value) {
		departureStationEn = value;
	}
	private String arrivalCityName;
	public final String getArrivalCityName() {
		return arrivalCityName;
	}
	public final void setArrivalCityName(String value) {
		arrivalCityName = value;
	}
	private Date arrivalDateTime;
	public final Date getArrivalDateTime() {
		return arrivalDateTime;
	}
	public final void setArrivalDateTime(Date value) {
		arrivalDateTime = value;
	}
	private String arrivalStationName;
	public final String getArrivalStationName() {
		return arrivalStationName;
	}
	public final void setArrivalStationName(String value) {
		arrivalStationName = value;
	}
	private String arrivalStationEn;
	public final String getArrivalStationEn() {
		return arrivalStationEn;
	}

	public final void setArrivalStationEn(String value) {
		arrivalStationEn = value;
	}
	private String electronicOrderNo;
	public final String getElectronicOrderNo() {
		return electronicOrderNo;
	}
	public final void setElectronicOrderNo(String value) {
		electronicOrderNo = value;
	}
	/**
	 * customType is a primitive int, so it reads 0 until set; customDetail beside it is a separate
	 * String that no setter here links to it.
	 */
	private int customType;
	public final int getCustomType() {
		return customType;
	}
	public final void setCustomType(int value) {
		customType = value;
	}
	private String customDetail;
	public final String getCustomDetail() {
		return customDetail;
	}
	public final void setCustomDetail(String value) {
		customDetail = value;
	}
	private String trainTicketType;
	public final String getTrainTicketType() {
		return trainTicketType;
	}
	public final void setTrainTicketType(String value) {
		trainTicketType = value;
	}

	/**
	 * departureDate and arrivalDate are Strings kept apart from the Date fields above. Setting one
	 * form never updates the other, so a caller that fills both must keep them consistent itself.
	 */
	private String departureDate;

	public final String getDepartureDate() {
		return departureDate;
	}

	public final void setDepartureDate(String departureDate) {
		this.departureDate = departureDate;
	}

	private String arrivalDate;

	public final String getArrivalDate() {
		return arrivalDate;
	}

	public final void setArrivalDate(String arrivalDate) {
		this.arrivalDate = arrivalDate;
	}

	/**
	 * The field name starts with a capital letter, but the accessors follow the usual get/set
	 * pattern, so bean-style property lookup sees rebRefEstimateAmount; it is null until set.
	 */
	private BigDecimal RebRefEstimateAmount;

	public BigDecimal getRebRefEstimateAmount() {
		return RebRefEstimateAmount;
	}

	public void setRebRefEstimateAmount(BigDecimal rebRefEstimateAmount) {
		RebRefEstimateAmount = rebRefEstimateAmount;
	}

	/**
	 * The list is stored and returned by reference, not copied, so adding to the returned list
	 * changes this ticket's data; it is null until a setter runs.
	 */
	private ArrayList<TrainData> trainSeatPriceData;

	public final ArrayList<TrainData> getTrainSeatPriceData() {
		return trainSeatPriceData;
	}

	public final void setTrainSeatPriceData(ArrayList<TrainData> trainSeatPriceData) {
		this.trainSeatPriceData = trainSeatPriceData;
	}

	private String changeStatus;
	public String getChangeStatus() {
		return changeStatus;
	}

	public void setChangeStatus(String changeStatus) {
		this.changeStatus = changeStatus;
	}

	// 成交价
	private BigDecimal dealTicketPrice;

	/**
	 * The deal price getter returns null, not zero, when no price was stored.
	 */
	public BigDecimal getDealTicketPrice() {
		return dealTicketPrice;
	}

	public void setDealTicketPrice(BigDecimal dealTicketPrice) {
		this.dealTicketPrice = dealTicketPrice;
	}

	private int departureCityID;
	public int getDepartureCityID() {
		return departureCityID;
	}

	public void setDepartureCityID(int departureCityID) {
		this.departureCityID = departureCityID;
	}
	private int arrivalCityID;
	public int getArrivalCityID() {
		return arrivalCityID;
	}

	public void setArrivalCityID(int arrivalCityID) {
		this.arrivalCityID = arrivalCityID;
	}

	private String changeCode;

	public String getChangeCode() {
		return changeCode;
	}

	public void setChangeCode(String changeCode) {
		this.changeCode = changeCode;
	}
}
