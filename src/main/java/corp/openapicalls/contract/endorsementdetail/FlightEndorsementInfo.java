/*
 * Holds one flight item of an approval. It gives the accounting fields, the product type and trip
 * way, the departure and return date windows, the cities, the passengers, the budget and discount,
 * the airline and the cabin, and status and time fields. All of them are plain private fields with
 * getters and setters. DetailEndorseInfo carries a list of these objects.
 */
package corp.openapicalls.contract.endorsementdetail;

//机票呈批信息
public class FlightEndorsementInfo {
    /**
     * flightEndorsementId identifies this item; endorsementId has the same name and type as
     * BasicInfo's field.
     */
    private long flightEndorsementId;
    private long endorsementId;
    /**
     * axacctId, axacctCode and axacctName are three separate values. Setting one does not change
     * the others.
     */
    private long axacctId;
    private String axacctCode;
    private String axacctName;
    private String costImplacation;
    /**
     * productType is an int here but a String in BasicInfo, so the two cannot be compared without
     * converting one of them.
     */
    private int productType;
    /**
     * A primitive int, so an unset trip way reads as 0.
     */
    private int flightWay;
    /**
     * The departure and return windows are each a start/end pair of plain Strings. Nothing here
     * checks that the start comes before the end.
     */
    private String departStartDate;
    private String departEndDate;
    private String returnStartDate;
    private String returnEndDate;
    private String passenger;
    /**
     * The departure and arrival cities are two separate Strings, kept unsplit.
     */
    private String departCities;
    private String arrivalCities;
    /**
     * The budget and the discount are doubles, and the currency is a separate String. An unset
     * budget reads as 0.0, the same as a real zero budget.
     */
    private double bugetAmount;
    private double discount;
    private String currency;
    private String airline;
    /**
     * seatClass and seatClassData are two independent Strings.
     */
    private String seatClass;
    private String seatClassData;
    private int endorsementStatus;
    private String createTime;
    private String lastTime;
    /**
     * The split marker is an int, not a boolean, so codes other than 0 and 1 are stored unchanged.
     */
    private int isSplited;
    /**
     * The reservation window is a pair of Strings kept apart from the travel windows above.
     */
    private String reserVationStartDate;
    private String reserVationEndDate;

    /**
     * discountName and airlineName sit next to discount and airline; neither is computed from the
     * other here.
     */
    private String discountName;
    private String airlineName;

    public long getFlightEndorsementId() {
        return flightEndorsementId;
    }
    public void setFlightEndorsementId(long flightEndorsementId) {
        this.flightEndorsementId = flightEndorsementId;
    }

    public long getEndorsementId() {
        return endorsementId;
    }
    public void setEndorsementId(long endorsementId) {
        this.endorsementId = endorsementId;
    }

    public long getAxacctId() {
        return axacctId;
    }
    public void setAxacctId(long axacctId) {
        this.axacctId = axacctId;
    }

    public String getAxacctCode() {
        return axacctCode;
    }
    public void setAxacctCode(String axacctCode) {
        this.axacctCode = axacctCode;
    }

    public String getAxacctName() {
        return axacctName;
    }
    public void setAxacctName(String axacctName) {
        this.axacctName = axacctName;
    }

    public String getCostImplacation() {
        return costImplacation;
    }
    public void setCostImplacation(String costImplacation) {
        this.costImplacation = costImplacation;
    }

    public int getProductType() {
        return productType;
    }
    public void setProductType(int productType) {
        this.productType = productType;
    }

    public int getFlightWay() {
        return flightWay;
    }
    public void setFlightWay(int flightWay) {
        this.flightWay = flightWay;
    }

    public String getDepartStartDate() {
        return departStartDate;
    }
    public void setDepartStartDate(String departStartDate) {
        this.departStartDate = departStartDate;
    }

    public String getDepartEndDate() {
        return departEndDate;
    }
    public void setDepartEndDate(String departEndDate) {
        this.departEndDate = departEndDate;
    }

    public String getReturnStartDate() {
        return returnStartDate;
    }
    public void setReturnStartDate(String returnStartDate) {
        this.returnStartDate = returnStartDate;
    }

    public String getReturnEndDate() {
        return returnEndDate;
    }
    public void setReturnEndDate(String returnEndDate) {
        this.returnEndDate = returnEndDate;
    }

    public String getPassenger() {
        return passenger;
    }
    public void setPassenger(String passenger) {
        this.passenger = passenger;
    }

    public String getDepartCities() {
        return departCities;
    }
    public void setDepartCities(String departCities) {
        this.departCities = departCities;
    }

    public String getArrivalCities() {
        return arrivalCities;
    }
    public void setArrivalCities(String arrivalCities) {
        this.arrivalCities = arrivalCities;
    }

    public double getBugetAmount() {
        return bugetAmount;
    }
    public void setBugetAmount(double bugetAmount) {
        this.bugetAmount = bugetAmount;
    }

    public double getDiscount() {
        return discount;
    }
    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public String getCurrency() {
        return currency;
    }
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getAirline() {
        return airline;
    }
    public void setAirline(String airline) {
        this.airline = airline;
    }

    public String getSeatClass() {
        return seatClass;
    }
    public void setSeatClass(String seatClass) {
        this.seatClass = seatClass;
    }

    public String getSeatClassData() {
        return seatClassData;
    }
    public void setSeatClassData(String seatClassData) {
        this.seatClassData = seatClassData;
    }

    public int getEndorsementStatus() {
        return endorsementStatus;
    }
    public void setEndorsementStatus(int endorsementStatus) {
        this.endorsementStatus = endorsementStatus;
    }

    public String getCreateTime() {
        return createTime;
    }
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getLastTime() {
        return lastTime;
    }
    public void setLastTime(String lastTime) {
        this.lastTime = lastTime;
    }

    public int getIsSplited() {
        return isSplited;
    }
    public void setIsSplited(int isSplited) {
        this.isSplited = isSplited;
    }

    public String getReserVationStartDate() {
        return reserVationStartDate;
    }
    public void setReserVationStartDate(String reserVationStartDate) {
        this.reserVationStartDate = reserVationStartDate;
    }

    public String getReserVationEndDate() {
        return reserVationEndDate;
    }
    public void setReserVationEndDate(String reserVationEndDate) {
        this.reserVationEndDate = reserVationEndDate;
    }

    public String getDiscountName() {
        return discountName;
    }
    public void setDiscountName(String discountName) {
        this.discountName = discountName;
    }

    public String getAirlineName() {
        return airlineName;
    }
    public void setAirlineName(String airlineName) {
        this.airlineName = airlineName;
    }

}
