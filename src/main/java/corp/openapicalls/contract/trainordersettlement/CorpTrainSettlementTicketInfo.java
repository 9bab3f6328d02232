/*
 * Holds one settled train ticket together with its order-ticket and refund or change status, as a
 * plain mutable bean. It repeats the train, station, city, date, seat-price and price fields of
 * the ticket detail class. It adds orderTicketID, ticketType and three refund status strings,
 * which also appear on the relation class. Each getter returns its own field and each setter
 * replaces it, with no checks or derived values, so nothing keeps the String dates, IDs or
 * statuses consistent with one another. Primitive IDs read 0 and every object field reads null
 * until set.
 */
package corp.openapicalls.contract.trainordersettlement;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Unlike the ticket detail class, it has no Date fields; departure and arrival exist here only as
 * String dates.
 */
public class CorpTrainSettlementTicketInfo {
  /**
   * ticketInfoID and orderTicketID are both long and are separate values; setting one never
   * changes the other.
   */
  private long ticketInfoID;

  public final long getTicketInfoID() {
    return ticketInfoID;
  }

  public final void setTicketInfoID(long ticketInfoID) {
    this.ticketInfoID = ticketInfoID;
  }

  private String trainName;

  public final String getTrainName() {
    return trainName;
  }

  public final void setTrainName(String trainName) {
    this.trainName = trainName;
  }

  private String firstSeatTypeName;

  public final String getFirstSeatTypeName() {
    return firstSeatTypeName;
  }

  public final void setFirstSeatTypeName(String firstSeatTypeName) {
    this.firstSeatTypeName = firstSeatTypeName;
  }

  private String trainType;

  public final String getTrainType() {
    return trainType;
  }

  public final void setTrainType(String trainType) {
    this.trainType = trainType;
  }

  private String departureCityName;

  public final String getDepartureCityName() {
    return departureCityName;
  }

  public final void setDepartureCityName(String departureCityName) {
    this.departureCityName = departureCityName;
  }

  private String departureStationName;

  public final String getDepartureStationName() {
    return departureStationName;
  }

  public final void setDepartureStationName(String departureStationName) {
    this.departureStationName = departureStationName;
  }

  private String departureStationEn;

  public final String getDepartureStationEn() {
    return departureStationEn;
  }

  public final void setDepartureStationEn(String departureStationEn) {
    this.departureStationEn = departureStationEn;
  }

  private String arrivalCityName;

  public final String getArrivalCityName() {
    return arrivalCityName;
  }

  public final void setArrivalCityName(String arrivalCityName) {
    this.arrivalCityName = arrivalCityName;
  }

  private String arrivalStationName;

  public final String getArrivalStationName() {
    return arrivalStationName;
  }

  public final void setArrivalStationName(String arrivalStationName) {
    this.arrivalStationName = arrivalStationName;
  }

  private String arrivalStationEn;

  public final String getArrivalStationEn() {
    return arrivalStationEn;
  }

  public final void setArrivalStationEn(String arrivalStationEn) {
    this.arrivalStationEn = arrivalStationEn;
  }

  private String electronicOrderNo;

  public final String getElectronicOrderNo() {
    return electronicOrderNo;
  }

  public final void setElectronicOrderNo(String electronicOrderNo) {
    this.electronicOrderNo = electronicOrderNo;
  }

  /**
   * customType is a primitive int and reads 0 when never set, which callers cannot tell apart from
   * a stored 0.
   */
  private int customType;

  public final int getCustomType() {
    return customType;
  }

  public final void setCustomType(int customType) {
    this.customType = customType;
  }

  private String customDetail;

  public final String getCustomDetail() {
    return customDetail;
  }

  public final void setCustomDetail(String customDetail) {
    this.customDetail = customDetail;
  }

  private String trainTicketType;

  public final String getTrainTicketType() {
    return trainTicketType;
  }

  public final void setTrainTicketType(String trainTicketType) {
    this.trainTicketType = trainTicketType;
  }


  /**
   * Dates are kept as Strings with no parsing here, so whatever format the caller stores is
   * returned unchanged.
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
   * The seat-price list is held by reference, so changes made through the returned list are
   * visible through this object; it is null until set.
   */
  private ArrayList<TrainData> trainSeatPriceData;

  public final ArrayList<TrainData> getTrainSeatPriceData() {
    return trainSeatPriceData;
  }

  public final void setTrainSeatPriceData(ArrayList<TrainData> trainSeatPriceData) {
    this.trainSeatPriceData = trainSeatPriceData;
  }

  /**
   * orderTicketID mirrors the field of the same name on the relation class.
   */
  private long orderTicketID;

  public final long getOrderTicketID() {
    return orderTicketID;
  }

  public final void setOrderTicketID(long orderTicketID) {
    this.orderTicketID = orderTicketID;
  }

  /**
   * refundTicketStatusDesc and refundTicketStatus are two separate Strings, the latter declared at
   * the end of the class; setting one leaves the other untouched.
   */
  private String refundTicketStatusDesc;

  public final String getRefundTicketStatusDesc() {
    return refundTicketStatusDesc;
  }

  public final void setRefundTicketStatusDesc(String refundTicketStatusDesc) {
    this.refundTicketStatusDesc = refundTicketStatusDesc;
  }

  private String refundAmountStatus;

  public final String getRefundAmountStatus() {
    return refundAmountStatus;
  }

  public final void setRefundAmountStatus(String refundAmountStatus) {
    this.refundAmountStatus = refundAmountStatus;
  }

  private String changeStatus;

  public final String getChangeStatus() {
    return changeStatus;
  }

  public final void setChangeStatus(String changeStatus) {
    this.changeStatus = changeStatus;
  }

  private String ticketType;

  public final String getTicketType() {
    return ticketType;
  }

  public final void setTicketType(String ticketType) {
    this.ticketType = ticketType;
  }

  // 成交价
  private BigDecimal dealTicketPrice;

  /**
   * From here down, the accessors are not final, unlike those above, so a subclass may override
   * the getters and setters for the deal price, city IDs, change code and refund ticket status.
   */
  public BigDecimal getDealTicketPrice() {
    return dealTicketPrice;
  }

  public void setDealTicketPrice(BigDecimal dealTicketPrice) {
    this.dealTicketPrice = dealTicketPrice;
  }

  /**
   * City IDs are ints next to the city name Strings; the two are set independently and nothing
   * looks one up from the other.
   */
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


  private String refundTicketStatus;

  public String getRefundTicketStatus() {
    return refundTicketStatus;
  }

  public void setRefundTicketStatus(String refundTicketStatus) {
    this.refundTicketStatus = refundTicketStatus;
  }


}
