/*
 * Holds one cost-center entry: a key, a value, an international value and a default flag, each
 * reachable through a getter and a setter.
 */
package corp.openapicalls.contract.employee;

//成本中心实体类

public class CostCenterEntity {

    private String costCenterType;
    private String costCenterContent;
    /**
     * The key and the two value fields are independent strings. Nothing here splits them on commas
     * or checks that they hold the same number of items.
     */
    private String costCenterContentEN;
    /**
     * A boxed Boolean, so it stays null until it is set, even though its getter's comment speaks
     * of 0 and 1.
     */
    private Boolean isDefault;

    //成本中心Key
    //  格式：字符串;存在多个值的情况下，数据之间用半角逗号隔开
    public String getCostCenterType() {
        return costCenterType;
    }
    public void setCostCenterType(String costCenterType) {
        this.costCenterType = costCenterType;
    }

    //成本中心Value
    // 格式：字符串;存在多个值的情况下，数据之间用半角逗号隔开
    public String getCostCenterContent() {
        return costCenterContent;
    }
    public void setCostCenterContent(String costCenterContent) {
        this.costCenterContent = costCenterContent;
    }

    //成本中心value(国际字段)
    // 格式：字符串;存在多个值的情况下，数据之间用半角逗号隔开
    public String getCostCenterContentEN() {
        return costCenterContentEN;
    }
    public void setCostCenterContentEN(String costCenterContentEN) {
        this.costCenterContentEN = costCenterContentEN;
    }

    //是否默认成本中心 0:否，1:是
    public Boolean getIsDefault() {
        return isDefault;
    }
    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

}
