/*
 * Holds one room's settlement data: the basic room type name and its English counterpart, a
 * nullable Integer meals value, a double price, and check-in and check-out times. The check-in and
 * check-out times are kept as plain strings with no parsing or format check.
 */
package corp.openapicalls.contract.hotelordersettlement;

public class SettlementRoomDetail {

    private String basicRoomTypeName;

    private String basicRoomTypeEnName;

    private Integer meals;

    /**
     * Primitive double, so an unset price reads as 0.0 rather than null, unlike meals, which stays
     * null until set.
     */
    private double price;

    /**
     * 入住时间
     */
    private String eTA;

    /**
     * 离店时间
     */
    private String eTD;

    public SettlementRoomDetail() {
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * The accessors use upper-case ETA and ETD while the fields are eTA and eTD; bean
     * introspection keeps both leading capitals, so the property is seen as ETA, not eTA.
     */
    public String getETA() {
        return eTA;
    }

    public void setETA(String eTA) {
        this.eTA = eTA;
    }

    public String getETD() {
        return eTD;
    }

    public void setETD(String eTD) {
        this.eTD = eTD;
    }

    public Integer getMeals() {
        return meals;
    }

    public void setMeals(Integer meals) {
        this.meals = meals;
    }

    public String getBasicRoomTypeName() {
        return basicRoomTypeName;
    }

    public void setBasicRoomTypeName(String basicRoomTypeName) {
        this.basicRoomTypeName = basicRoomTypeName;
    }

    public String getBasicRoomTypeEnName() {
        return basicRoomTypeEnName;
    }

    public void setBasicRoomTypeEnName(String basicRoomTypeEnName) {
        this.basicRoomTypeEnName = basicRoomTypeEnName;
    }
}
