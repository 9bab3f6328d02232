/*
 * Groups one car order's details into a serializable container: base order data, corporate data, a
 * passenger list, and separate slots for several product-type sections. Callers set and read each
 * part by reference through getters and setters. Nothing is validated or cross-checked, so any mix
 * of product sections may be set at once or left null. The passenger list is the one field created
 * on first read; the other getters can return null.
 */
package corp.openapicalls.contract.carordersettlement;

public class CarOrderDetail implements java.io.Serializable {
    /**
     * Serialization version identifier; changing it makes instances serialized under the old value
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 8785131681878073411L;
    private CarOrderBaseInfo orderBaseInfoField;

    private CarOrderCorpInfo corpInfoField;

    private java.util.ArrayList<CarOrderPassengerInfo> passengerInfoListField;

    private CarOrderSDProductInfo sDProductInfoField;

    private CarOrderCHProductInfo cHProductInfoField;

    private CarOrderOCHProductInfo oCHProductInfoField;

    // 速选
    private CarOrderQuickProductInfo quickProductInfo;
    //包租车
    private CarOrderCharterProductInfo charterProductInfo;

    /**
     * Unlike the older accessors, this one is not final, so a subclass can override it. It returns
     * null until a quick-product section is set.
     */
    public CarOrderQuickProductInfo getQuickProductInfo() {
        return quickProductInfo;
    }

    public void setQuickProductInfo(CarOrderQuickProductInfo quickProductInfo) {
        this.quickProductInfo = quickProductInfo;
    }

    /*
     * <summary>
     * 订单基本信息
     * </summary>
     */
    public final CarOrderBaseInfo getOrderBaseInfo() {
        return this.orderBaseInfoField;
    }

    public final void setOrderBaseInfo(CarOrderBaseInfo value) {
        this.orderBaseInfoField = value;
    }

    /*
     * <summary>
     * 企业信息
     * </summary>
     */
    public final CarOrderCorpInfo getCorpInfo() {
        return this.corpInfoField;
    }

    public final void setCorpInfo(CarOrderCorpInfo value) {
        this.corpInfoField = value;
    }

    /*
     * <summary>
     * 乘车人信息
     * </summary>
     */
    public final java.util.ArrayList<CarOrderPassengerInfo> getPassengerInfoList() {
        // On first read with no list set, creates an empty list and stores it, so callers can add
        // passengers straight to the returned list. The stored list itself is returned, not a
        // copy, so changes made through it alter this order.
        if (this.passengerInfoListField == null)
            this.passengerInfoListField = new java.util.ArrayList<CarOrderPassengerInfo>();
        return this.passengerInfoListField;
    }

    /**
     * Stores the given reference as is. Passing null is allowed and makes the next
     * getPassengerInfoList call create a fresh empty list.
     */
    public final void setPassengerInfoList(java.util.ArrayList<CarOrderPassengerInfo> value) {
        this.passengerInfoListField = value;
    }

    /*
     * <summary>
     * 单程产品特殊字段
     * </summary>
     */
    public final CarOrderSDProductInfo getSDProductInfo() {
        return this.sDProductInfoField;
    }

    public final void setSDProductInfo(CarOrderSDProductInfo value) {
        this.sDProductInfoField = value;
    }

    /*
     * <summary>
     * 往返产品特殊字段
     * </summary>
     */
    public final CarOrderCHProductInfo getCHProductInfo() {
        return this.cHProductInfoField;
    }

    public final void setCHProductInfo(CarOrderCHProductInfo value) {
        this.cHProductInfoField = value;
    }

    /*
     * <summary>
     * 接送机产品特殊字段
     * </summary>
     */
    public final CarOrderOCHProductInfo getOCHProductInfo() {
        return this.oCHProductInfoField;
    }

    public final void setOCHProductInfo(CarOrderOCHProductInfo value) {
        this.oCHProductInfoField = value;
    }

    /**
     * Returns null when no charter section was set; like the quick-product pair, these accessors
     * are not final.
     */
    public CarOrderCharterProductInfo getCharterProductInfo() {
        return charterProductInfo;
    }

    public void setCharterProductInfo(CarOrderCharterProductInfo charterProductInfo) {
        this.charterProductInfo = charterProductInfo;
    }
}
