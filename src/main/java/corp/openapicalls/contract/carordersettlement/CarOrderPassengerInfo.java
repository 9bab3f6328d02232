/*
 * Describes one passenger of a car order as a serializable bean: identity and contact data, ID
 * document, city, employee and corporate user IDs, six cost-center slots, a status code and ten
 * department levels. It holds values only; getters return the fields directly and setters
 * overwrite them without checks or trimming. Instances are collected in CarOrderDetail's passenger
 * list, which that class creates on first read. passengerId and currentStatus are primitives, so
 * unset values read as 0; every string field reads as null until set.
 */
package corp.openapicalls.contract.carordersettlement;

public class CarOrderPassengerInfo implements java.io.Serializable {
    /**
     * Serialization version identifier; changing it breaks deserialization of passenger data
     * written under the old value.
     */
    private static final long serialVersionUID = -8115387204914254752L;
    /**
     * Numeric passenger ID as a long. When unset it is 0, which cannot be told apart from an
     * explicit 0.
     */
    private long passengerIdField;

    private String passengerNameField;

    private String passengerPhoneField;

    /**
     * Type is kept as a free string rather than an enum, so any value the producer sends is
     * accepted as is.
     */
    private String passengerTypeField;

    private String passengerEmailField;

    /**
     * User properties are one opaque string, stored and returned without parsing.
     */
    private String userPropertiesField;

    /**
     * Employee code and corporate user ID are separate strings; nothing here links them or checks
     * one against the other.
     */
    private String employeeIDField;

    private String corpUserIDField;

    /**
     * Document number and document type are set separately, and nothing keeps the pair consistent.
     */
    private String idNumberField;

    private String idTypeField;

    /**
     * City ID and name are independent strings, so setting only one leaves the other null.
     */
    private String cityIdField;

    private String cityNameField;

    /**
     * Cost centers 1 to 3 use final accessors further down that take a parameter named value.
     */
    private String costCenter1Field;

    private String costCenter2Field;

    private String costCenter3Field;
    /**
     * Cost centers 4 to 6 follow the first three. Their accessors, placed right below, are not
     * final and name the parameter after the field, but they store and return the value the same
     * way.
     */
    private String costCenter4Field;
    private String costCenter5Field;
    private String costCenter6Field;
    public String getCostCenter4() {
		return costCenter4Field;
	}

	public void setCostCenter4(String costCenter4Field) {
		this.costCenter4Field = costCenter4Field;
	}

	public String getCostCenter5() {
		return costCenter5Field;
	}

	public void setCostCenter5(String costCenter5Field) {
		this.costCenter5Field = costCenter5Field;
	}

	public String getCostCenter6() {
		return costCenter6Field;
	}

	public void setCostCenter6(String costCenter6Field) {
		this.costCenter6Field = costCenter6Field;
	}

	/**
	 * Status is a raw int code with no named constants here, and an unset status reads as 0.
	 */
	private int currentStatusField;

    /**
     * The ten department levels are separate fields rather than a list, so another level needs a
     * new field plus a getter and setter. Unset levels read as null.
     */
    private String dept1Field;

    private String dept2Field;

    private String dept3Field;

    private String dept4Field;

    private String dept5Field;

    private String dept6Field;

    private String dept7Field;

    private String dept8Field;

    private String dept9Field;

    private String dept10Field;

    /*
     * <summary>
     * 乘车人ID
     * </summary>
     */
    public final long getPassengerId() {
        return this.passengerIdField;
    }

    public final void setPassengerId(long value) {
        this.passengerIdField = value;
    }

    /*
     * <summary>
     * 乘车人姓名
     * </summary>
     */
    public final String getPassengerName() {
        return this.passengerNameField;
    }

    public final void setPassengerName(String value) {
        this.passengerNameField = value;
    }

    /*
     * <summary>
     * 乘车人手机号
     * </summary>
     */
    public final String getPassengerPhone() {
        return this.passengerPhoneField;
    }

    public final void setPassengerPhone(String value) {
        this.passengerPhoneField = value;
    }

    /*
     * <summary>
     * 乘车人类型
     * </summary>
     */
    public final String getPassengerType() {
        return this.passengerTypeField;
    }

    public final void setPassengerType(String value) {
        this.passengerTypeField = value;
    }

    /*
     * <summary>
     * 乘车人邮箱
     * </summary>
     */
    public final String getPassengerEmail() {
        return this.passengerEmailField;
    }

    public final void setPassengerEmail(String value) {
        this.passengerEmailField = value;
    }

    /*
     * <summary>
     * 用户属性
     * </summary>
     */
    public final String getUserProperties() {
        return this.userPropertiesField;
    }

    public final void setUserProperties(String value) {
        this.userPropertiesField = value;
    }

    /*
     * <summary>
     * 员工代码
     * </summary>
     */
    public final String getEmployeeID() {
        return this.employeeIDField;
    }

    public final void setEmployeeID(String value) {
        this.employeeIDField = value;
    }

    /*
     * <summary>
     * 企业用户ID
     * </summary>
     */
    public final String getCorpUserID() {
        return this.corpUserIDField;
    }

    public final void setCorpUserID(String value) {
        this.corpUserIDField = value;
    }

    /*
     * <summary>
     * 乘车人证件号
     * </summary>
     */
    public final String getIdNumber() {
        // Returns the ID number exactly as stored; no masking or formatting is applied here.
        return this.idNumberField;
    }

    public final void setIdNumber(String value) {
        this.idNumberField = value;
    }

    /*
     * <summary>
     * 乘车人证件类型
     * </summary>
     */
    public final String getIdType() {
        return this.idTypeField;
    }

    public final void setIdType(String value) {
        this.idTypeField = value;
    }

    /*
     * <summary>
     * 乘车人所在城市id
     * </summary>
     */
    public final String getCityId() {
        return this.cityIdField;
    }

    public final void setCityId(String value) {
        this.cityIdField = value;
    }

    /*
     * <summary>
     * 乘车人所在城市名称
     * </summary>
     */
    public final String getCityName() {
        return this.cityNameField;
    }

    public final void setCityName(String value) {
        this.cityNameField = value;
    }

    /*
     * <summary>
     * 成本中心1
     * </summary>
     */
    public final String getCostCenter1() {
        return this.costCenter1Field;
    }

    public final void setCostCenter1(String value) {
        this.costCenter1Field = value;
    }

    /*
     * <summary>
     * 成本中心2
     * </summary>
     */
    public final String getCostCenter2() {
        return this.costCenter2Field;
    }

    public final void setCostCenter2(String value) {
        this.costCenter2Field = value;
    }

    /*
     * <summary>
     * 成本中心3
     * </summary>
     */
    public final String getCostCenter3() {
        return this.costCenter3Field;
    }

    public final void setCostCenter3(String value) {
        this.costCenter3Field = value;
    }

    /*
     * <summary>
     * 当前状态
     * </summary>
     */
    public final int getCurrentStatus() {
        return this.currentStatusField;
    }

    public final void setCurrentStatus(int value) {
        this.currentStatusField = value;
    }

    /*
     * <summary>
     * 部门1
     * </summary>
     */
    public final String getDept1() {
        return this.dept1Field;
    }

    public final void setDept1(String value) {
        this.dept1Field = value;
    }

    /*
     * <summary>
     * 部门2
     * </summary>
     */
    public final String getDept2() {
        return this.dept2Field;
    }

    public final void setDept2(String value) {
        this.dept2Field = value;
    }

    /*
     * <summary>
     * 部门3
     * </summary>
     */
    public final String getDept3() {
        return this.dept3Field;
    }

    public final void setDept3(String value) {
        this.dept3Field = value;
    }

    /*
     * <summary>
     * 部门4
     * </summary>
     */
    public final String getDept4() {
        return this.dept4Field;
    }

    public final void setDept4(String value) {
        this.dept4Field = value;
    }

    /*
     * <summary>
     * 部门5
     * </summary>
     */
    public final String getDept5() {
        return this.dept5Field;
    }

    public final void setDept5(String value) {
        this.dept5Field = value;
    }

    /*
     * <summary>
     * 部门6
     * </summary>
     */
    public final String getDept6() {
        return this.dept6Field;
    }

    public final void setDept6(String value) {
        this.dept6Field = value;
    }

    /*
     * <summary>
     * 部门7
     * </summary>
     */
    public final String getDept7() {
        return this.dept7Field;
    }

    public final void setDept7(String value) {
        this.dept7Field = value;
    }

    /*
     * <summary>
     * 部门8
     * </summary>
     */
    public final String getDept8() {
        return this.dept8Field;
    }

    public final void setDept8(String value) {
        this.dept8Field = value;
    }

    /*
     * <summary>
     * 部门9
     * </summary>
     */
    public final String getDept9() {
        return this.dept9Field;
    }

    public final void setDept9(String value) {
        this.dept9Field = value;
    }

    /*
     * <summary>
     * 部门10
     * </summary>
     */
    public final String getDept10() {
        return this.dept10Field;
    }

    public final void setDept10(String value) {
        this.dept10Field = value;
    }
}
