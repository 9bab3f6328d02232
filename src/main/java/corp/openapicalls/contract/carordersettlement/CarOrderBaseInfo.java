/*
 * Holds the header data of one car order as a serializable bean: identifiers, status strings,
 * contact details, a booking failure code and reason, and money amounts. Every member is a private
 * field with a plain getter and setter and no validation, conversion or cross-field logic, so
 * values are stored and returned exactly as set. Three BigDecimal amounts start at zero, while the
 * later BigDecimal amounts and the Boolean flags start as null, so readers must treat the two
 * groups differently.
 */
package corp.openapicalls.contract.carordersettlement;

import java.io.Serializable;
import java.math.BigDecimal;

public class CarOrderBaseInfo implements Serializable {
    /**
     * Fixed stream version id for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 374478452839787718L;
    /**
     * Primitive long, so an unset order id reads as 0 rather than null and cannot be told apart
     * from an explicit zero.
     */
    private long orderIDField;

    public final long getOrderID() {
        return orderIDField;
    }

    public final void setOrderID(long value) {
        orderIDField = value;
    }

    private String authorizeStatusField;

    public final String getAuthorizeStatus() {
        return authorizeStatusField;
    }

    public final void setAuthorizeStatus(String value) {
        authorizeStatusField = value;
    }

    private boolean canCancelOrderField;

    /**
     * This boolean getter uses the get prefix rather than is; JavaBeans introspection accepts
     * either, so the property name is still canCancelOrder.
     */
    public final boolean getCanCancelOrder() {
        return canCancelOrderField;
    }

    public final void setCanCancelOrder(boolean value) {
        canCancelOrderField = value;
    }

    private int carControlItemsField;

    public final int getCarControlItems() {
        return carControlItemsField;
    }

    public final void setCarControlItems(int value) {
        carControlItemsField = value;
    }

    private int channelTypeField;

    public final int getChannelType() {
        return channelTypeField;
    }

    public final void setChannelType(int value) {
        channelTypeField = value;
    }

    private String contactEmailField;

    public final String getContactEmail() {
        return contactEmailField;
    }

    public final void setContactEmail(String value) {
        contactEmailField = value;
    }

    private String contactMobileField;

    public final String getContactMobile() {
        return contactMobileField;
    }

    public final void setContactMobile(String value) {
        contactMobileField = value;
    }

    private String contactNameField;

    public final String getContactName() {
        return contactNameField;
    }

    public final void setContactName(String value) {
        contactNameField = value;
    }

    private long corpTravelEndorsementIdField;

    public final long getCorpTravelEndorsementId() {
        return corpTravelEndorsementIdField;
    }

    public final void setCorpTravelEndorsementId(long value) {
        corpTravelEndorsementIdField = value;
    }

    /**
     * Primitive int that defaults to 0 when no failure code has been set; the paired reason string
     * defaults to null.
     */
    private int ctripCarBookFailCodeField;

    public final int getCtripCarBookFailCode() {
        return ctripCarBookFailCodeField;
    }

    public final void setCtripCarBookFailCode(int value) {
        ctripCarBookFailCodeField = value;
    }

    private String ctripCarBookFailReasonField;

    public final String getCtripCarBookFailReason() {
        return ctripCarBookFailReasonField;
    }

    public final void setCtripCarBookFailReason(String value) {
        ctripCarBookFailReasonField = value;
    }

    /**
     * Starts at BigDecimal zero, so getDealAmount returns 0 instead of null on a fresh object; a
     * setter call with null still replaces that default.
     */
    private BigDecimal dealAmountField = new BigDecimal(0);

    public final BigDecimal getDealAmount() {
        return dealAmountField;
    }

    /**
     * Stores the reference as given; BigDecimal is immutable, so sharing the instance with the
     * caller cannot let later caller actions alter this amount.
     */
    public final void setDealAmount(BigDecimal value) {
        dealAmountField = value;
    }

    private String feeTypeField;

    public final String getFeeType() {
        return feeTypeField;
    }

    public final void setFeeType(String value) {
        feeTypeField = value;
    }

    private String languageCodeField;

    public final String getLanguageCode() {
        return languageCodeField;
    }

    public final void setLanguageCode(String value) {
        languageCodeField = value;
    }

    private boolean needInvoiceField;

    public final boolean getNeedInvoice() {
        return needInvoiceField;
    }

    public final void setNeedInvoice(boolean value) {
        needInvoiceField = value;
    }

    /**
     * Has the same zero default as dealAmountField; new BigDecimal(0) has scale 0, so equals
     * against a value such as 0.00 is false while compareTo returns 0.
     */
    private BigDecimal orderAmountField = new BigDecimal(0);

    public final BigDecimal getOrderAmount() {
        return orderAmountField;
    }

    public final void setOrderAmount(BigDecimal value) {
        orderAmountField = value;
    }

    /**
     * Kept as raw text with no parsing or format check; any date format is whatever the setter was
     * given.
     */
    private String orderDateField;

    public final String getOrderDate() {
        return orderDateField;
    }

    public final void setOrderDate(String value) {
        orderDateField = value;
    }

    private String orderStatusField;

    public final String getOrderStatus() {
        return orderStatusField;
    }

    public final void setOrderStatus(String value) {
        orderStatusField = value;
    }

    private int orderTypeField;

    public final int getOrderType() {
        return orderTypeField;
    }

    public final void setOrderType(int value) {
        orderTypeField = value;
    }

    private String paymentStatusField;

    public final String getPaymentStatus() {
        return paymentStatusField;
    }

    public final void setPaymentStatus(String value) {
        paymentStatusField = value;
    }

    private String paymentTypeField;

    public final String getPaymentType() {
        return paymentTypeField;
    }

    public final void setPaymentType(String value) {
        paymentTypeField = value;
    }

    private String policyIDField;

    public final String getPolicyID() {
        return policyIDField;
    }

    public final void setPolicyID(String value) {
        policyIDField = value;
    }

    private String reachCarControlField;

    public final String getReachCarControl() {
        return reachCarControlField;
    }

    public final void setReachCarControl(String value) {
        reachCarControlField = value;
    }

    private String reachTravelField;

    public final String getReachTravel() {
        return reachTravelField;
    }

    public final void setReachTravel(String value) {
        reachTravelField = value;
    }

    private String serverFromField;

    public final String getServerFrom() {
        return serverFromField;
    }

    public final void setServerFrom(String value) {
        serverFromField = value;
    }

    /**
     * This is the third and last field given a zero default; accntAmount, personAmount,
     * benefitAmount and EndChargeAmount below have none and read as null until set.
     */
    private BigDecimal serviceFeeField = new BigDecimal(0);

    public final BigDecimal getServiceFee() {
        return serviceFeeField;
    }

    public final void setServiceFee(BigDecimal value) {
        serviceFeeField = value;
    }

    private String tripIDField;

    public final String getTripID() {
        return tripIDField;
    }

    public final void setTripID(String value) {
        tripIDField = value;
    }

    private String uidField;

    public final String getUid() {
        return uidField;
    }

    public final void setUid(String value) {
        uidField = value;
    }

    private String userNameField;

    public final String getUserName() {
        return userNameField;
    }

    public final void setUserName(String value) {
        userNameField = value;
    }

    private String preEmployeeIDField;

    public final String getPreEmployeeID() {
        return preEmployeeIDField;
    }

    public final void setPreEmployeeID(String value) {
        preEmployeeIDField = value;
    }


    /**
     * From here on, amounts and flags have no initializer, so arithmetic on a getter result needs
     * a null check first.
     */
    private BigDecimal accntAmount;

    private BigDecimal personAmount;

    private BigDecimal benefitAmount;

    /**
     * Wrapper Boolean, not primitive: getHasMixedPay may return null, and unboxing that into a
     * boolean, as in an if condition, throws NullPointerException.
     */
    private Boolean hasMixedPay;//混付标记

    private Boolean hasPayByBenefit;//是否使用福利标记

    /**
     * Field names starting with capitals, such as RankName and ConfirmPerson, are still exposed
     * through standard accessors like getRankName, so bean introspection sees the property as
     * rankName.
     */
    private String RankName;
    private String rankNameEn;

    private String ConfirmPerson;

    private String ConfirmPersonEID;

    private String ConfirmPersonName;


    private BigDecimal EndChargeAmount;

    /**
     * Accessors from here on are not final, unlike the earlier ones, so a subclass may override
     * them.
     */
    public String getRankName() {
        return RankName;
    }

    public void setRankName(String rankName) {
        RankName = rankName;
    }

    public String getRankNameEn() {
        return rankNameEn;
    }

    public void setRankNameEn(String rankNameEn) {
        this.rankNameEn = rankNameEn;
    }

    public String getConfirmPerson() {
        return ConfirmPerson;
    }

    public void setConfirmPerson(String confirmPerson) {
        ConfirmPerson = confirmPerson;
    }

    public String getConfirmPersonEID() {
        return ConfirmPersonEID;
    }

    public void setConfirmPersonEID(String confirmPersonEID) {
        ConfirmPersonEID = confirmPersonEID;
    }

    public String getConfirmPersonName() {
        return ConfirmPersonName;
    }

    public void setConfirmPersonName(String confirmPersonName) {
        ConfirmPersonName = confirmPersonName;
    }

    public BigDecimal getEndChargeAmount() {
        return EndChargeAmount;
    }

    public void setEndChargeAmount(BigDecimal endChargeAmount) {
        EndChargeAmount = endChargeAmount;
    }

    public BigDecimal getAccntAmount() {
        return accntAmount;
    }

    /**
     * Nothing checks that accntAmount, personAmount and benefitAmount add up to orderAmount or any
     * other total; each is stored independently.
     */
    public void setAccntAmount(BigDecimal accntAmount) {
        this.accntAmount = accntAmount;
    }

    public BigDecimal getPersonAmount() {
        return personAmount;
    }

    public void setPersonAmount(BigDecimal personAmount) {
        this.personAmount = personAmount;
    }

    public BigDecimal getBenefitAmount() {
        return benefitAmount;
    }

    public void setBenefitAmount(BigDecimal benefitAmount) {
        this.benefitAmount = benefitAmount;
    }

    public Boolean getHasMixedPay() {
        return hasMixedPay;
    }

    public void setHasMixedPay(Boolean hasMixedPay) {
        this.hasMixedPay = hasMixedPay;
    }

    /**
     * Like getHasMixedPay, this returns the stored Boolean as is, including null when it was never
     * set.
     */
    public Boolean getHasPayByBenefit() {
        return hasPayByBenefit;
    }

    public void setHasPayByBenefit(Boolean hasPayByBenefit) {
        this.hasPayByBenefit = hasPayByBenefit;
    }
}
