/*
 * Carries the product side of a car order as a serializable bean: start and end addresses, product
 * name, pattern type, use date, departure and arrival cities, vehicle group, flight or train
 * number, capacity, fixed-location data and a car description. Each property is a private field
 * behind a final getter and setter that store and return the value unchanged, with no validation
 * or derived values. String fields start as null and int fields start as 0 until set.
 */
package corp.openapicalls.contract.carordersettlement;

import java.io.Serializable;

public class CarOrderCHProductInfo implements Serializable {
    /**
     * Serialization version id; keep it unchanged while stored instances of this class must stay
     * readable.
     */
    private static final long serialVersionUID = 2105487574855682417L;


    private String startAddressNameField;

    public final String getStartAddressName() {
        return startAddressNameField;
    }

    public final void setStartAddressName(String value) {
        startAddressNameField = value;
    }

    private String endAddressNameField;

    public final String getEndAddressName() {
        return endAddressNameField;
    }

    public final void setEndAddressName(String value) {
        endAddressNameField = value;
    }

    private String productNameField;

    public final String getProductName() {
        return productNameField;
    }

    public final void setProductName(String value) {
        productNameField = value;
    }

    /**
     * Stored as a raw int with no range check; 0 is both the unset default and a value a caller
     * could set.
     */
    private int patternTypeField;

    public final int getPatternType() {
        return patternTypeField;
    }

    public final void setPatternType(int value) {
        patternTypeField = value;
    }

    /**
     * The use date is plain text, not a date type, so no parsing or time zone handling happens in
     * this class.
     */
    private String useDateField;

    public final String getUseDate() {
        return useDateField;
    }

    public final void setUseDate(String value) {
        useDateField = value;
    }

    /**
     * City ids here are Strings, whereas CarOrderCharterProductInfo holds departureCityId as an
     * int, so copying between the two needs a conversion that can fail on non-numeric text.
     */
    private String departureCityIdField;

    public final String getDepartureCityId() {
        return departureCityIdField;
    }

    public final void setDepartureCityId(String value) {
        departureCityIdField = value;
    }

    private String departureCityNameField;

    public final String getDepartureCityName() {
        return departureCityNameField;
    }

    public final void setDepartureCityName(String value) {
        departureCityNameField = value;
    }

    private String arrivalCityIdField;

    public final String getArrivalCityId() {
        return arrivalCityIdField;
    }

    public final void setArrivalCityId(String value) {
        arrivalCityIdField = value;
    }

    private String arrivalCityNameField;

    public final String getArrivalCityName() {
        return arrivalCityNameField;
    }

    public final void setArrivalCityName(String value) {
        arrivalCityNameField = value;
    }

    /**
     * addressDetailField and addressField are independent of startAddressDetail and
     * endAddressDetail below; nothing keeps them in sync.
     */
    private String addressDetailField;

    public final String getAddressDetail() {
        return addressDetailField;
    }

    public final void setAddressDetail(String value) {
        addressDetailField = value;
    }

    private String addressField;

    public final String getAddress() {
        return addressField;
    }

    public final void setAddress(String value) {
        addressField = value;
    }

    private String vehicleGroupIdField;

    public final String getVehicleGroupId() {
        return vehicleGroupIdField;
    }

    public final void setVehicleGroupId(String value) {
        vehicleGroupIdField = value;
    }

    private String vehicleGroupNameField;

    public final String getVehicleGroupName() {
        return vehicleGroupNameField;
    }

    public final void setVehicleGroupName(String value) {
        vehicleGroupNameField = value;
    }

    private String vehicleGroupEnNameField;

    public final String getVehicleGroupEnName() {
        return vehicleGroupEnNameField;
    }

    public final void setVehicleGroupEnName(String value) {
        vehicleGroupEnNameField = value;
    }

    private String flightTrainNumField;

    public final String getFlightTrainNum() {
        return flightTrainNumField;
    }

    public final void setFlightTrainNum(String value) {
        flightTrainNumField = value;
    }

    /**
     * Primitive int, so a missing capacity reads as 0.
     */
    private int carCapacityField;

    public final int getCarCapacity() {
        return carCapacityField;
    }

    public final void setCarCapacity(int value) {
        carCapacityField = value;
    }


    /**
     * These five fields drop the Field suffix used above, but their final accessors follow the
     * same get/set naming, so callers see no difference.
     */
    private String startAddressDetail;

    private int fixLocationType;

    private String endAddressDetail;

    private String fixLocationCode;

    private String fixLocationName;

    public final String getStartAddressDetail() {
        return startAddressDetail;
    }

    /**
     * The parameter shares the field's name, so this. is required; without it the assignment would
     * write the parameter to itself and leave the field unchanged.
     */
    public final void setStartAddressDetail(String startAddressDetail) {
        this.startAddressDetail = startAddressDetail;
    }

    public final int getFixLocationType() {
        return fixLocationType;
    }

    public final void setFixLocationType(int fixLocationType) {
        this.fixLocationType = fixLocationType;
    }

    public final String getEndAddressDetail() {
        return endAddressDetail;
    }

    public final void setEndAddressDetail(String endAddressDetail) {
        this.endAddressDetail = endAddressDetail;
    }

    public final String getFixLocationCode() {
        return fixLocationCode;
    }

    public final void setFixLocationCode(String fixLocationCode) {
        this.fixLocationCode = fixLocationCode;
    }

    public final String getFixLocationName() {
        return fixLocationName;
    }

    public final void setFixLocationName(String fixLocationName) {
        this.fixLocationName = fixLocationName;
    }

    /**
     * Declared last, after the fixed-location accessors; like the other String fields, it reads as
     * null until setCarDescription is called.
     */
    private String carDescriptionField;

    public final String getCarDescription(){
        return carDescriptionField;
    }

    /**
     * Here the parameter is named carDescriptionField, the same as the field, which is why the
     * assignment goes through this.
     */
    public final void setCarDescription(String carDescriptionField){
        this.carDescriptionField = carDescriptionField;
    }
}
