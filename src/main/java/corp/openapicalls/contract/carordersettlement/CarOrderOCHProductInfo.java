/*
 * Holds the product-specific fields of one car order section: product name, trip pattern code, use
 * time, departure and arrival cities, addresses, vehicle group, flight or train number, driver
 * vehicle type, capacity and description. It is a serializable bean with no logic; every getter
 * returns its field unchanged and every setter overwrites it without validation. IDs and times are
 * kept as strings, so their format is whatever the producer sends. The two int fields read as 0
 * when never set, which cannot be told apart from an explicit 0.
 */
package corp.openapicalls.contract.carordersettlement;

public class CarOrderOCHProductInfo implements java.io.Serializable {

	/**
	 * Serialization version identifier; changing it breaks deserialization of instances written
	 * under the old value.
	 */
	private static final long serialVersionUID = -7075483813239350776L;
	private String productNameField;

    /**
     * Trip pattern is a raw int code. No constants or range check exist here, and an unset value
     * reads as 0.
     */
    private int patternTypeField;

    /**
     * Use time is held as text and never parsed here, so a malformed value is stored and returned
     * unchanged.
     */
    private String useDateField;

    /**
     * City ID and city name are separate strings with no lookup between them, so they can disagree
     * if a producer sets only one.
     */
    private String departureCityIdField;

    private String departureCityNameField;

    private String arrivalCityIdField;

    private String arrivalCityNameField;

    /**
     * This single address pair sits beside the separate start and end address fields below. The
     * class does not derive one set from the other, so a producer may fill either set, both, or
     * neither.
     */
    private String addressDetailField;

    private String addressField;

    /**
     * Vehicle group ID is a string, not a number, so leading zeros or non-digit codes survive
     * unchanged.
     */
    private String vehicleGroupIdField;

    private String vehicleGroupNameField;

    private String vehicleGroupEnNameField;

    private String flightTrainNumberField;

    private String driverVehicleTypeBrandField;

    /**
     * Capacity is a primitive int: an unset capacity reads as 0, not null.
     */
    private int carCapacityField;

    private String carDescriptionField;

	/**
	 * These fields are named without the Field suffix used above, but their accessors work the
	 * same way. They are independent of addressField and addressDetailField.
	 */
	private String startAddressName;
    private String endAddressName;
    private String endAddressDetail;
    private String startAddressDetail;

    public final String getEndAddressDetail() {
        return endAddressDetail;
    }

    public final void setEndAddressDetail(String endAddressDetail) {
        this.endAddressDetail = endAddressDetail;
    }

    public final String getStartAddressDetail() {
        return startAddressDetail;
    }

    public final void setStartAddressDetail(String startAddressDetail) {
        this.startAddressDetail = startAddressDetail;
    }

    public final String getStartAddressName() {
        return startAddressName;
    }

    public final void setStartAddressName(String startAddressName) {
        this.startAddressName = startAddressName;
    }

    public final String getEndAddressName() {
        return endAddressName;
    }

    public final void setEndAddressName(String endAddressName) {
        this.endAddressName = endAddressName;
    }

    /*
     * <summary>
     * 产品名称
     * </summary>
     */
    public final String getProductName() {
        return this.productNameField;
    }

    public final void setProductName(String value) {
        this.productNameField = value;
    }

    /*
     * <summary>
     * 行程类型
     * </summary>
     */
    public final int getPatternType() {
        return this.patternTypeField;
    }

    public final void setPatternType(int value) {
        this.patternTypeField = value;
    }

    /*
     * <summary>
     * 用车时间
     * </summary>
     */
    public final String getUseDate() {
        return this.useDateField;
    }

    public final void setUseDate(String value) {
        this.useDateField = value;
    }

    /*
     * <summary>
     * 出发城市编码
     * </summary>
     */
    public final String getDepartureCityId() {
        return this.departureCityIdField;
    }

    public final void setDepartureCityId(String value) {
        this.departureCityIdField = value;
    }

    /*
     * <summary>
     * 出发城市名称
     * </summary>
     */
    public final String getDepartureCityName() {
        return this.departureCityNameField;
    }

    public final void setDepartureCityName(String value) {
        this.departureCityNameField = value;
    }

    /*
     * <summary>
     * 到达城市编码
     * </summary>
     */
    public final String getArrivalCityId() {
        return this.arrivalCityIdField;
    }

    public final void setArrivalCityId(String value) {
        this.arrivalCityIdField = value;
    }

    /*
     * <summary>
     * 到达城市名称
     * </summary>
     */
    public final String getArrivalCityName() {
        return this.arrivalCityNameField;
    }

    public final void setArrivalCityName(String value) {
        this.arrivalCityNameField = value;
    }

    /*
     * <summary>
     * 详细地址
     * </summary>
     */
    public final String getAddressDetail() {
        return this.addressDetailField;
    }

    public final void setAddressDetail(String value) {
        this.addressDetailField = value;
    }

    /*
     * <summary>
     * 地址名称
     * </summary>
     */
    public final String getAddress() {
        return this.addressField;
    }

    public final void setAddress(String value) {
        this.addressField = value;
    }

    /*
     * <summary>
     * 车型组编码
     * </summary>
     */
    public final String getVehicleGroupId() {
        return this.vehicleGroupIdField;
    }

    public final void setVehicleGroupId(String value) {
        this.vehicleGroupIdField = value;
    }

    /*
     * <summary>
     * 车型组名称
     * </summary>
     */
    public final String getVehicleGroupName() {
        return this.vehicleGroupNameField;
    }

    public final void setVehicleGroupName(String value) {
        this.vehicleGroupNameField = value;
    }

    /*
     * <summary>
     * 车型组英文名称
     * </summary>
     */
    public final String getVehicleGroupEnName() {
        return this.vehicleGroupEnNameField;
    }

    public final void setVehicleGroupEnName(String value) {
        this.vehicleGroupEnNameField = value;
    }

    /*
     * <summary>
     * 航班号/车次号
     * </summary>
     */
    public final String getFlightTrainNumber() {
        // A single string holds the number; nothing in this class records whether it is a flight
        // or a train.
        return this.flightTrainNumberField;
    }

    public final void setFlightTrainNumber(String value) {
        this.flightTrainNumberField = value;
    }

    /*
     * <summary>
     * 司机车型
     * </summary>
     */
    public final String getDriverVehicleTypeBrand() {
        return this.driverVehicleTypeBrandField;
    }

    public final void setDriverVehicleTypeBrand(String value) {
        this.driverVehicleTypeBrandField = value;
    }

    /*
     * <summary>
     * 载客量
     * </summary>
     */
    public final int getCarCapacity() {
        // Returns 0 when no capacity was set, so a caller cannot distinguish missing data from a
        // stated zero.
        return this.carCapacityField;
    }

    public final void setCarCapacity(int value) {
        this.carCapacityField = value;
    }

    /*
     * <summary>
     * 车辆描述
     * </summary>
     */
    public final String getCarDescription() {
        return this.carDescriptionField;
    }

    public final void setCarDescription(String value) {
        this.carDescriptionField = value;
    }
}
