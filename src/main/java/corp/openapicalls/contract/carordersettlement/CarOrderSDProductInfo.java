/*
 * Holds the fields of one car order product section: product name, use start and end times,
 * departure and arrival cities, start and end addresses, vehicle name, capacity and description.
 * It is a serializable bean with no logic; getters return fields and setters overwrite them
 * without checks. Unlike CarOrderOCHProductInfo, it keeps a time range instead of a single use
 * time, and a vehicle name instead of a vehicle group.
 */
package corp.openapicalls.contract.carordersettlement;

public class CarOrderSDProductInfo implements java.io.Serializable {

    /**
     * Serialization version identifier; changing it breaks deserialization of instances written
     * under the old value.
     */
    private static final long serialVersionUID = 2385455907855016066L;
    private String productNameField;

    /**
     * Start and end times are separate strings. Nothing here checks that the end follows the
     * start, that either is set, or that they share one format.
     */
    private String useStartDateField;

    private String useEndDateField;

    /**
     * City ID and name are stored side by side without lookup, so they can disagree if a producer
     * sets only one.
     */
    private String departureCityIdField;

    private String departureCityNameField;

    private String arrivalCityIdField;

    private String arrivalCityNameField;

    /**
     * The start address keeps a detail string and a name string; the end address below uses the
     * same pairing, and each part may be null independently.
     */
    private String startAddressDetailField;

    private String startAddressNameField;

    private String endAddressDetailField;

    private String endAddressNameField;

    private String vehicleNameField;

    /**
     * Capacity is a primitive int: unset reads as 0, which callers cannot tell from a real 0.
     */
    private int carCapacityField;

    private String carDescriptionField;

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
     * 用车开始时间
     * </summary>
     */
    public final String getUseStartDate() {
        return this.useStartDateField;
    }

    public final void setUseStartDate(String value) {
        this.useStartDateField = value;
    }

    /*
     * <summary>
     * 用车结束时间
     * </summary>
     */
    public final String getUseEndDate() {
        return this.useEndDateField;
    }

    public final void setUseEndDate(String value) {
        this.useEndDateField = value;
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
     * 到达城市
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
     * 出发地详细地址
     * </summary>
     */
    public final String getStartAddressDetail() {
        return this.startAddressDetailField;
    }

    public final void setStartAddressDetail(String value) {
        this.startAddressDetailField = value;
    }

    /*
     * <summary>
     * 出发地名称
     * </summary>
     */
    public final String getStartAddressName() {
        return this.startAddressNameField;
    }

    public final void setStartAddressName(String value) {
        this.startAddressNameField = value;
    }

    /*
     * <summary>
     * 到达地详细地址
     * </summary>
     */
    public final String getEndAddressDetail() {
        return this.endAddressDetailField;
    }

    public final void setEndAddressDetail(String value) {
        this.endAddressDetailField = value;
    }

    /*
     * <summary>
     * 到达地名称
     * </summary>
     */
    public final String getEndAddressName() {
        return this.endAddressNameField;
    }

    public final void setEndAddressName(String value) {
        this.endAddressNameField = value;
    }

    /*
     * <summary>
     * 车名称
     * </summary>
     */
    public final String getVehicleName() {
        return this.vehicleNameField;
    }

    public final void setVehicleName(String value) {
        this.vehicleNameField = value;
    }

    /*
     * <summary>
     * 载客量（人数）
     * </summary>
     */
    public final int getCarCapacity() {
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
