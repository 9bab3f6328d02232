/*
 * Holds one print record: order and company identifiers, passenger and ticket text, print status
 * and type, a price and a time. Every field is an object type, so each reads null until set rather
 * than 0 or false.
 */
package corp.openapicalls.contract.ordercontroller.client.flight;

import java.math.BigDecimal;

public class SegmentPrintEntity {

    private Long orderID;
    /**
     * printStatus is a Boolean, so a test such as if (getPrintStatus()) throws
     * NullPointerException when it was never set.
     */
    private Boolean printStatus;
    private String expressNo;
    private String corpID;
    private Integer printType;
    private String passengerName;
    private String ticketNo;
    private String printNo;
    /**
     * The price is a BigDecimal, which keeps decimal amounts exact. Its equals method also
     * compares scale, so 2.0 and 2.00 are not equal, while compareTo returns 0 for them.
     */
    private BigDecimal segmentPrintPrice;
    private String printTime;

    public Long getOrderID() {
        return orderID;
    }

    public void setOrderID(Long orderID) {
        this.orderID = orderID;
    }

    public Boolean getPrintStatus() {
        return printStatus;
    }

    public void setPrintStatus(Boolean printStatus) {
        this.printStatus = printStatus;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public String getCorpID() {
        return corpID;
    }

    public void setCorpID(String corpID) {
        this.corpID = corpID;
    }

    public Integer getPrintType() {
        return printType;
    }

    public void setPrintType(Integer printType) {
        this.printType = printType;
    }

    public String getPassengerName() {
        return passengerName;
    }

    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public String getPrintNo() {
        return printNo;
    }

    public void setPrintNo(String printNo) {
        this.printNo = printNo;
    }

    public BigDecimal getSegmentPrintPrice() {
        return segmentPrintPrice;
    }

    public void setSegmentPrintPrice(BigDecimal segmentPrintPrice) {
        this.segmentPrintPrice = segmentPrintPrice;
    }

    public String getPrintTime() {
        return printTime;
    }

    public void setPrintTime(String printTime) {
        this.printTime = printTime;
    }
}
