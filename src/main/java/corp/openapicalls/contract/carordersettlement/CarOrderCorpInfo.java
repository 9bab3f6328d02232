/*
 * Holds the corporate booking context of a car order as a serializable bean: company and account
 * ids, book type, cost centers one to six, project fields, custom define values, journey data,
 * quote mode, reason code and trip policies. Every member is a private field with a getter and
 * setter that pass the value through unchanged; nothing checks the requirement flags against the
 * values they refer to. The first six properties have non-final accessors and the rest have final
 * ones.
 */
package corp.openapicalls.contract.carordersettlement;

import java.io.Serializable;

public class CarOrderCorpInfo implements Serializable {
    /**
     * Serialization version id; changing it stops previously serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 4616136798490608384L;


    /**
     * Separate from projectField below; the two are stored independently, and nothing copies one
     * into the other.
     */
    private String projectCode;
    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    /**
     * Cost centers 4 to 6 have no isCostCenRequire flag of their own; only 1 to 3 do.
     */
    private String costCenter4Field;

    public String getCostCenter4() {
        return costCenter4Field;
    }

    /**
     * The parameter carries the field's own name, so the assignment needs this. to reach the field
     * instead of the parameter.
     */
    public void setCostCenter4(String costCenter4Field) {
        this.costCenter4Field = costCenter4Field;
    }

    private String costCenter5Field;

    public String getCostCenter5() {
        return costCenter5Field;
    }

    public void setCostCenter5(String costCenter5Field) {
        this.costCenter5Field = costCenter5Field;
    }

    private String costCenter6Field;

    public String getCostCenter6() {
        return costCenter6Field;
    }

    public void setCostCenter6(String costCenter6Field) {
        this.costCenter6Field = costCenter6Field;
    }

    private String journeyReasonField;

    public String getJourneyReason() {
        return journeyReasonField;
    }

    public void setJourneyReason(String journeyReasonField) {
        this.journeyReasonField = journeyReasonField;
    }

    private String projectField;

    public String getProject() {
        return projectField;
    }

    public void setProject(String projectField) {
        this.projectField = projectField;
    }

    private String corpIdField;

    /**
     * Accessors from here on are final and cannot be overridden, unlike the six property pairs
     * above.
     */
    public final String getCorpId() {
        return corpIdField;
    }

    public final void setCorpId(String value) {
        corpIdField = value;
    }

    /**
     * Primitive int, so an unset account reads as 0; it has the same type as the accountId in
     * CarOrderAccountSettlementDetail, so values copy across without conversion.
     */
    private int accountIdField;

    public final int getAccountId() {
        return accountIdField;
    }

    public final void setAccountId(int value) {
        accountIdField = value;
    }

    /**
     * The sub-account id has no link to accountIdField; nothing checks that it belongs to that
     * account.
     */
    private int subAccountIdField;

    public final int getSubAccountId() {
        return subAccountIdField;
    }

    public final void setSubAccountId(int value) {
        subAccountIdField = value;
    }

    private String bookTypeField;

    public final String getBookType() {
        return bookTypeField;
    }

    public final void setBookType(String value) {
        bookTypeField = value;
    }

    private String corpNameField;

    public final String getCorpName() {
        return corpNameField;
    }

    public final void setCorpName(String value) {
        corpNameField = value;
    }

    private String costCenter1Field;

    public final String getCostCenter1() {
        return costCenter1Field;
    }

    public final void setCostCenter1(String value) {
        costCenter1Field = value;
    }

    private String costCenter2Field;

    public final String getCostCenter2() {
        return costCenter2Field;
    }

    public final void setCostCenter2(String value) {
        costCenter2Field = value;
    }

    private String costCenter3Field;

    public final String getCostCenter3() {
        return costCenter3Field;
    }

    public final void setCostCenter3(String value) {
        costCenter3Field = value;
    }

    private String defineValueField;

    public final String getDefineValue() {
        return defineValueField;
    }

    public final void setDefineValue(String value) {
        defineValueField = value;
    }

    private String defineValue2Field;

    public final String getDefineValue2() {
        return defineValue2Field;
    }

    public final void setDefineValue2(String value) {
        defineValue2Field = value;
    }

    /**
     * Requirement flags are Strings, not booleans: no parsing happens here, so any text, including
     * null, is stored and returned as is, and comparisons must match the exact text.
     */
    private String isCostCenRequire1Field;

    public final String getIsCostCenRequire1() {
        return isCostCenRequire1Field;
    }

    public final void setIsCostCenRequire1(String value) {
        isCostCenRequire1Field = value;
    }

    private String isCostCenRequire2Field;

    public final String getIsCostCenRequire2() {
        return isCostCenRequire2Field;
    }

    public final void setIsCostCenRequire2(String value) {
        isCostCenRequire2Field = value;
    }

    private String isCostCenRequire3Field;

    public final String getIsCostCenRequire3() {
        return isCostCenRequire3Field;
    }

    public final void setIsCostCenRequire3(String value) {
        isCostCenRequire3Field = value;
    }

    private String isNeedDefineValueField;

    public final String getIsNeedDefineValue() {
        return isNeedDefineValueField;
    }

    public final void setIsNeedDefineValue(String value) {
        isNeedDefineValueField = value;
    }

    private String isNeedDefineValue2Field;

    public final String getIsNeedDefineValue2() {
        return isNeedDefineValue2Field;
    }

    public final void setIsNeedDefineValue2(String value) {
        isNeedDefineValue2Field = value;
    }

    /**
     * The Jounery spelling is part of the accessor names, so renaming it changes
     * getIsNeedJouneryId and getJouneryId and every call to them.
     */
    private String isNeedJouneryIdField;

    public final String getIsNeedJouneryId() {
        return isNeedJouneryIdField;
    }

    public final void setIsNeedJouneryId(String value) {
        isNeedJouneryIdField = value;
    }

    private String jouneryIdField;

    public final String getJouneryId() {
        return jouneryIdField;
    }

    public final void setJouneryId(String value) {
        jouneryIdField = value;
    }

    private String quoteModeField;

    public final String getQuoteMode() {
        return quoteModeField;
    }

    public final void setQuoteMode(String value) {
        quoteModeField = value;
    }

    /**
     * quoteModeValueField is held apart from quoteModeField; setting one does not clear or check
     * the other.
     */
    private String quoteModeValueField;

    public final String getQuoteModeValue() {
        return quoteModeValueField;
    }

    public final void setQuoteModeValue(String value) {
        quoteModeValueField = value;
    }

    private String rcCodeIdField;

    public final String getRcCodeId() {
        return rcCodeIdField;
    }

    public final void setRcCodeId(String value) {
        rcCodeIdField = value;
    }

    /**
     * Primitive boolean defaulting to false, so an object whose setter was never called reads as
     * not saving to the default cost center.
     */
    private boolean saveToDefaultCostCenterField;

    public final boolean getSaveToDefaultCostCenter() {
        return saveToDefaultCostCenterField;
    }

    public final void setSaveToDefaultCostCenter(boolean value) {
        saveToDefaultCostCenterField = value;
    }

    private String tripBookPolicyField;

    public final String getTripBookPolicy() {
        return tripBookPolicyField;
    }

    public final void setTripBookPolicy(String value) {
        tripBookPolicyField = value;
    }

    /**
     * Like tripBookPolicyField, this is a free String with no parsing or default, so
     * getTripPayPolicy returns null until set.
     */
    private String tripPayPolicyField;

    public final String getTripPayPolicy() {
        return tripPayPolicyField;
    }

    public final void setTripPayPolicy(String value) {
        tripPayPolicyField = value;
    }
}
