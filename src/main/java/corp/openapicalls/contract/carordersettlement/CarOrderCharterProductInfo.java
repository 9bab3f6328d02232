package corp.openapicalls.contract.carordersettlement;

/**
 * Describes a charter car product as a plain mutable bean: product and vendor names, start time,
 * duration, use type, departure city and address, arrival city, vehicle group, and seat and
 * baggage limits. Each field has a non-final getter and setter that store and return values
 * unchanged, with no checks against the ranges given in the field comments. Unlike
 * CarOrderCHProductInfo, it does not implement Serializable and has no serialVersionUID.
 */
public class CarOrderCharterProductInfo {
    /// <summary>
    /// 产品名字
    /// </summary>
    private String productName;
    /// <summary>
    /// 供应商名字
    /// </summary>
    private String vendorName;
    /// <summary>
    /// 用车开始时间
    /// </summary>
    private String useTime;
    /// <summary>
    /// 用车时长，如用车时长2小时，此值为120
    /// </summary>
    private double useDuration;
    /// <summary>
    /// 用车类型 1 单程，2 往返，3 半日租，4 全日租
    /// </summary>
    private int useType;
    /// <summary>
    /// 用车城市ID
    /// </summary>
    private int departureCityId;
    /// <summary>
    /// 用车城市名称
    /// </summary>
    private String departureCityName;
    /// <summary>
    /// 上车地点地址
    /// </summary>
    private String departureAddress;
    /// <summary>
    /// 上车地点细化地址
    /// </summary>
    private String departureAddressDetail;
    /// <summary>
    /// 目的地城市
    /// </summary>
    private String arrivalCityName;

    /// <summary>
    /// 车型分组ID
    /// </summary>
    private String vehicleGroupID;
    /// <summary>
    /// 车型分组名称
    /// </summary>
    private String vehicleGroupName;
    /// <summary>
    /// 车型分组说明
    /// </summary>
    private String vehicleGroupDesc;
    /// <summary>
    /// 最大坐席数
    /// </summary>
    private int seatCount;
    /// <summary>
    /// 座位说明
    /// </summary>
    private String seatDesc;
    /// <summary>
    /// 最大行李数
    /// </summary>
    private int baggageNum;
    /// <summary>
    /// 行李说明
    /// </summary>
    private String baggageDesc;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * The start time is held as text; no parsing happens, so a malformed value only shows up when
     * something reads it.
     */
    public String getUseTime() {
        return useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    public double getUseDuration() {
        return useDuration;
    }

    /**
     * Stores minutes as a double with no rounding, so 1.5 hours arrives as 90.0 and 100 seconds
     * would be about 1.667; nothing here converts to whole minutes.
     */
    public void setUseDuration(double useDuration) {
        this.useDuration = useDuration;
    }

    public int getUseType() {
        return useType;
    }

    /**
     * Accepts any int; nothing limits it to the four listed use types, and an unset object returns
     * 0, which is none of them.
     */
    public void setUseType(int useType) {
        this.useType = useType;
    }

    public int getDepartureCityId() {
        return departureCityId;
    }

    /**
     * Primitive int defaulting to 0, so an absent city id cannot be told apart from id 0;
     * CarOrderCHProductInfo keeps its city ids as Strings instead.
     */
    public void setDepartureCityId(int departureCityId) {
        this.departureCityId = departureCityId;
    }

    public String getDepartureCityName() {
        return departureCityName;
    }

    public void setDepartureCityName(String departureCityName) {
        this.departureCityName = departureCityName;
    }

    public String getDepartureAddress() {
        return departureAddress;
    }

    public void setDepartureAddress(String departureAddress) {
        this.departureAddress = departureAddress;
    }

    public String getDepartureAddressDetail() {
        return departureAddressDetail;
    }

    public void setDepartureAddressDetail(String departureAddressDetail) {
        this.departureAddressDetail = departureAddressDetail;
    }

    public String getArrivalCityName() {
        return arrivalCityName;
    }

    /**
     * Only a city name is kept for the destination; this class has no matching arrival city id or
     * address field.
     */
    public void setArrivalCityName(String arrivalCityName) {
        this.arrivalCityName = arrivalCityName;
    }

    public String getVehicleGroupID() {
        return vehicleGroupID;
    }

    public void setVehicleGroupID(String vehicleGroupID) {
        this.vehicleGroupID = vehicleGroupID;
    }

    public String getVehicleGroupName() {
        return vehicleGroupName;
    }

    public void setVehicleGroupName(String vehicleGroupName) {
        this.vehicleGroupName = vehicleGroupName;
    }

    public String getVehicleGroupDesc() {
        return vehicleGroupDesc;
    }

    public void setVehicleGroupDesc(String vehicleGroupDesc) {
        this.vehicleGroupDesc = vehicleGroupDesc;
    }

    public int getSeatCount() {
        return seatCount;
    }

    /**
     * Defaults to 0 and accepts negatives; seatDesc is separate text and is not kept in step with
     * this number.
     */
    public void setSeatCount(int seatCount) {
        this.seatCount = seatCount;
    }

    public String getSeatDesc() {
        return seatDesc;
    }

    public void setSeatDesc(String seatDesc) {
        this.seatDesc = seatDesc;
    }

    public int getBaggageNum() {
        return baggageNum;
    }

    /**
     * Same as seatCount: it defaults to 0, has no sign check, and baggageDesc is not derived from
     * it.
     */
    public void setBaggageNum(int baggageNum) {
        this.baggageNum = baggageNum;
    }

    public String getBaggageDesc() {
        return baggageDesc;
    }

    public void setBaggageDesc(String baggageDesc) {
        this.baggageDesc = baggageDesc;
    }
}
