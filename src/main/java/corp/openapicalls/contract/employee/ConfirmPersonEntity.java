/*
 * Holds one confirmer setting: a product type, the number of seconds a confirmer may act, two
 * e-mail lists kept as single strings, and a default flag, each with a getter and a setter.
 */
package corp.openapicalls.contract.employee;

//确认人实体类

public class ConfirmPersonEntity {

    private String productType;
    /**
     * authorizedTime is a primitive int, so a setting that was never filled in reads as 0 seconds
     * rather than as absent.
     */
    private int authorizedTime;
    private String confirmPerson;
    private String confirmPersoncc;
    /**
     * A boxed Boolean, so it stays null until it is set, unlike the int above.
     */
    private Boolean isDefault;

    /**
     * 产品类型(DINIXX)
     * D:国内
     * I:国际
     * N:视乎预订类型而定
     * IXX:分特价机票与酒店
     */
    public String getProductType() {
        return productType;
    }
    public void setProductType(String productType) {
        this.productType = productType;
    }

    /**
      * 授权确认人可操作时间(单位:s)
      */
    public int getAuthorizedTime() {
        return authorizedTime;
    }
    public void setAuthorizedTime(int authorizedTime) {
        this.authorizedTime = authorizedTime;
    }

    /**
     * 确认人邮箱(多个以半角逗号或分号隔开)
     */
    public String getConfirmPerson() {
        return confirmPerson;
    }
    public void setConfirmPerson(String confirmPerson) {
        this.confirmPerson = confirmPerson;
    }

    /**
     * 订单确认通知邮箱(多个以半角逗号或分号隔开)
     */
    public String getConfirmPersoncc() {
        return confirmPersoncc;
    }
    public void setConfirmPersoncc(String confirmPersoncc) {
        this.confirmPersoncc = confirmPersoncc;
    }

    /**
     * 是否默认设置 0:否，1:是
     */
    public Boolean getIsDefault() {
        return isDefault;
    }
    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }
}
