/*
 * Carries one ticket entry of a train order as plain mutable state. Every field has a public
 * getter and setter that read or overwrite it directly, with no validation, conversion or
 * defaulting. The values are route and schedule text, numeric fees and prices, strings tied to
 * rebooking and grabbing, and a nested TrainSeatPriceData that leads on to train and seat lists.
 * No accessor depends on another, so setters may be called in any order. Anything not set stays at
 * the Java default of null, 0 or 0.0.
 */
package corp.openapicalls.contract.ordercontroller.client.train;

public class TicketInfoList {
    public String getChangeCode() {
        return ChangeCode;
    }

    /**
     * The parameter starts lower-case, so the bare field name on the left is unambiguous; setters
     * further down that reuse the field's exact name must write this. instead.
     */
    public void setChangeCode(String changeCode) {
        ChangeCode = changeCode;
    }

    public long getTicketInfoID() {
        return TicketInfoID;
    }

    public void setTicketInfoID(long ticketInfoID) {
        TicketInfoID = ticketInfoID;
    }

    /**
     * A long, while TicketID further down is an int; the two are separate values and neither
     * accessor touches the other.
     */
    private long TicketInfoID;
    /**
     * Kept as free text; the class neither checks nor maps status values, so whatever the caller
     * sets is returned unchanged.
     */
    private String ChangeStatus;
    /**
     * Spelled as in its accessors getAccpetTrainName and setAccpetTrainName, so the derived
     * JavaBeans property is accpetTrainName; renaming the field alone leaves that property name
     * unchanged.
     */
    private String AccpetTrainName;
    private String AcceptSeatName;
    private String AcceptDepartureDate;
    /**
     * A string, not a date type: no parsing happens here, so its format is whatever the setter
     * received.
     */
    private String GrabCutOffTime;
    /**
     * Held as a String, unlike the double TicketPrice, so it can be null or non-numeric text;
     * callers doing arithmetic must parse it themselves.
     */
    private String LowestTicketPrice;
    /**
     * A string kept apart from the double GrabServiceFee; setting one never changes the other.
     */
    private String GrabServiceFeeType;
    private String RcCodeID;
    private String RcCodeName;
    private String TicketEntrance;
    /**
     * Field and type share the name TrainSeatPriceData, and its accessors spell the type fully
     * qualified, which names the same class. Through it an entry reaches TrainInfoEntity lists
     * and, below those, seat lists.
     */
    private TrainSeatPriceData TrainSeatPriceData;
    /**
     * The only field in this block with a lower-case first letter; its accessors are getDealID and
     * setDealID, so the bean property is dealID.
     */
    private String dealID;
    /**
     * The English station names sit beside DepartureStationName and ArrivalStationName; the pairs
     * are independent and nothing copies one into the other.
     */
    private String DepartureStationEn;
    private String ArrivalStationEn;

    public String getDepartureStationEn() {
        return DepartureStationEn;
    }

    public void setDepartureStationEn(String departureStationEn) {
        DepartureStationEn = departureStationEn;
    }

    public String getArrivalStationEn() {
        return ArrivalStationEn;
    }

    public void setArrivalStationEn(String arrivalStationEn) {
        ArrivalStationEn = arrivalStationEn;
    }

    public String getElectronicOrderNo() {
        return ElectronicOrderNo;
    }

    public void setElectronicOrderNo(String electronicOrderNo) {
        ElectronicOrderNo = electronicOrderNo;
    }

    private String ElectronicOrderNo;
    private String ArrivalCityName;
    private String ArrivalDateTime;
    private String ArrivalStationName;
    /**
     * Int codes such as this one, CustomType, FirstSeatTypeID and TrainTypeID read 0 when never
     * set, so an unset code cannot be told apart from an explicit zero.
     */
    private int ArriveStopType;
    private String CustomDetail;
    private int CustomType;
    /**
     * Money fields in double start at 0.0, so an unset fee reads the same as a fee of 0.0.
     */
    private double DeliverFee;
    private String DepartureCityName;
    private String DepartureDateTime;
    private String DepartureStationName;
    /**
     * FirstSeatTypeID and FirstSeatTypeName are set separately; nothing keeps the id and the name
     * consistent with each other.
     */
    private int FirstSeatTypeID;
    private String FirstSeatTypeName;
    private double PaperTicketFee;
    private double ServiceFee;
    private int TicketID;
    private double TicketPrice;
    private int TrainID;
    private String TrainName;
    private int TrainTypeID;

    /**
     * A String, whereas TrainTypeID is an int; both are stored exactly as given.
     */
    private String TrainTicketType;
    /**
     * 离线改签服务费
     */
    private double ChangeServiceFee;
    /**
     * 离线抢票服务费
     */
    private double GrabServiceFee;

    /**
     * 改签详情
     */
    private String ChangeCode;

    /**
     * In this group the parameter has the field's name, so this. is needed; without it the
     * assignment would write the parameter to itself and the field would stay at its default.
     */
    public void setArrivalCityName(String ArrivalCityName) {
        this.ArrivalCityName = ArrivalCityName;
    }

    public String getArrivalCityName() {
        return ArrivalCityName;
    }

    public void setArrivalDateTime(String ArrivalDateTime) {
        this.ArrivalDateTime = ArrivalDateTime;
    }

    public String getArrivalDateTime() {
        return ArrivalDateTime;
    }

    public void setArrivalStationName(String ArrivalStationName) {
        this.ArrivalStationName = ArrivalStationName;
    }

    public String getArrivalStationName() {
        return ArrivalStationName;
    }

    public void setArriveStopType(int ArriveStopType) {
        this.ArriveStopType = ArriveStopType;
    }

    public int getArriveStopType() {
        return ArriveStopType;
    }

    public void setCustomDetail(String CustomDetail) {
        this.CustomDetail = CustomDetail;
    }

    public String getCustomDetail() {
        return CustomDetail;
    }

    public void setCustomType(int CustomType) {
        this.CustomType = CustomType;
    }

    public int getCustomType() {
        return CustomType;
    }

    public void setDeliverFee(double DeliverFee) {
        this.DeliverFee = DeliverFee;
    }

    public double getDeliverFee() {
        return DeliverFee;
    }

    public void setDepartureCityName(String DepartureCityName) {
        this.DepartureCityName = DepartureCityName;
    }

    public String getDepartureCityName() {
        return DepartureCityName;
    }

    public void setDepartureDateTime(String DepartureDateTime) {
        this.DepartureDateTime = DepartureDateTime;
    }

    public String getDepartureDateTime() {
        return DepartureDateTime;
    }

    public void setDepartureStationName(String DepartureStationName) {
        this.DepartureStationName = DepartureStationName;
    }

    public String getDepartureStationName() {
        return DepartureStationName;
    }

    public void setFirstSeatTypeID(int FirstSeatTypeID) {
        this.FirstSeatTypeID = FirstSeatTypeID;
    }

    public int getFirstSeatTypeID() {
        return FirstSeatTypeID;
    }

    public void setFirstSeatTypeName(String FirstSeatTypeName) {
        this.FirstSeatTypeName = FirstSeatTypeName;
    }

    public String getFirstSeatTypeName() {
        return FirstSeatTypeName;
    }

    public void setPaperTicketFee(double PaperTicketFee) {
        this.PaperTicketFee = PaperTicketFee;
    }

    public double getPaperTicketFee() {
        return PaperTicketFee;
    }

    public void setServiceFee(double ServiceFee) {
        this.ServiceFee = ServiceFee;
    }

    public double getServiceFee() {
        return ServiceFee;
    }

    public void setTicketID(int TicketID) {
        this.TicketID = TicketID;
    }

    public int getTicketID() {
        return TicketID;
    }

    public void setTicketPrice(double TicketPrice) {
        this.TicketPrice = TicketPrice;
    }

    public double getTicketPrice() {
        return TicketPrice;
    }

    public void setTrainID(int TrainID) {
        this.TrainID = TrainID;
    }

    public int getTrainID() {
        return TrainID;
    }

    public void setTrainName(String TrainName) {
        this.TrainName = TrainName;
    }

    public String getTrainName() {
        return TrainName;
    }

    public void setTrainTypeID(int TrainTypeID) {
        this.TrainTypeID = TrainTypeID;
    }

    public int getTrainTypeID() {
        return TrainTypeID;
    }

    public String getTrainTicketType() {
        return TrainTicketType;
    }

    public void setTrainTicketType(String trainTicketType) {
        TrainTicketType = trainTicketType;
    }

    public double getChangeServiceFee() {
        return ChangeServiceFee;
    }

    public void setChangeServiceFee(double changeServiceFee) {
        ChangeServiceFee = changeServiceFee;
    }

    public double getGrabServiceFee() {
        return GrabServiceFee;
    }

    public void setGrabServiceFee(double grabServiceFee) {
        GrabServiceFee = grabServiceFee;
    }

    public String getChangeStatus() {
        return ChangeStatus;
    }

    public void setChangeStatus(String changeStatus) {
        ChangeStatus = changeStatus;
    }

    public String getAccpetTrainName() {
        return AccpetTrainName;
    }

    public void setAccpetTrainName(String accpetTrainName) {
        AccpetTrainName = accpetTrainName;
    }

    public String getAcceptSeatName() {
        return AcceptSeatName;
    }

    public void setAcceptSeatName(String acceptSeatName) {
        AcceptSeatName = acceptSeatName;
    }

    public String getAcceptDepartureDate() {
        return AcceptDepartureDate;
    }

    public void setAcceptDepartureDate(String acceptDepartureDate) {
        AcceptDepartureDate = acceptDepartureDate;
    }

    public String getGrabCutOffTime() {
        return GrabCutOffTime;
    }

    public void setGrabCutOffTime(String grabCutOffTime) {
        GrabCutOffTime = grabCutOffTime;
    }

    public String getLowestTicketPrice() {
        return LowestTicketPrice;
    }

    public void setLowestTicketPrice(String lowestTicketPrice) {
        LowestTicketPrice = lowestTicketPrice;
    }

    public String getGrabServiceFeeType() {
        return GrabServiceFeeType;
    }

    public void setGrabServiceFeeType(String grabServiceFeeType) {
        GrabServiceFeeType = grabServiceFeeType;
    }

    public String getRcCodeID() {
        return RcCodeID;
    }

    public void setRcCodeID(String rcCodeID) {
        RcCodeID = rcCodeID;
    }

    public String getRcCodeName() {
        return RcCodeName;
    }

    public void setRcCodeName(String rcCodeName) {
        RcCodeName = rcCodeName;
    }

    public String getTicketEntrance() {
        return TicketEntrance;
    }

    public void setTicketEntrance(String ticketEntrance) {
        TicketEntrance = ticketEntrance;
    }

    /**
     * Returns the same nested object that was stored, not a copy, so changes made through it show
     * up in this entry.
     */
    public corp.openapicalls.contract.ordercontroller.client.train.TrainSeatPriceData getTrainSeatPriceData() {
        return TrainSeatPriceData;
    }

    public void setTrainSeatPriceData(corp.openapicalls.contract.ordercontroller.client.train.TrainSeatPriceData trainSeatPriceData) {
        TrainSeatPriceData = trainSeatPriceData;
    }

    public String getDealID() {
        return dealID;
    }

    public void setDealID(String dealID) {
        this.dealID = dealID;
    }

    /**
     * City ids are int and read 0 until set; they are not derived from ArrivalCityName or
     * DepartureCityName.
     */
    public int getArrivalCityID() {
        return arrivalCityID;
    }

    public void setArrivalCityID(int arrivalCityID) {
        this.arrivalCityID = arrivalCityID;
    }

    public int getDepartureCityID() {
        return departureCityID;
    }

    public void setDepartureCityID(int departureCityID) {
        this.departureCityID = departureCityID;
    }

    private int arrivalCityID;
    private int departureCityID;
}
