/*
 * Holds the header of one approval record. It covers who submitted it, the corporation and cost
 * department, the travel and reservation windows, the cities, the budget, and the status and level
 * fields. It is a flat set of private fields with plain getters and setters and no checks, and
 * EndorsementDetailInfo holds it as its basicInfo part.
 */
package corp.openapicalls.contract.endorsementdetail;

public class BasicInfo {
    /**
     * The numeric endorsementId and the text endorsementNo are stored separately; neither is
     * derived from the other.
     */
    private long endorsementId;
    private String endorsementNo;
    private String corpId;
    private String corpName;
    /**
     * clientEmployeeId, clientUserId and uid are three separate identifiers kept side by side, and
     * nothing links them here.
     */
    private String clientEmployeeId;
    private String clientUserId;
    private String uid;
    private String submitterName;
    private String submitterEnName;
    /**
     * Primitive long, so a missing cost department ID reads as 0. The code and name next to it are
     * Strings that stay null until set.
     */
    private long costDepartmentId;
    private String costDepartmentCode;
    private String costDepartmentName;
    private String endorsementName;
    private String passenger;
    private String productType;
    private String productTypeName;
    /**
     * The travel, reservation and creation times are plain Strings. Nothing parses or orders them,
     * and any format is kept verbatim.
     */
    private String travStartDate;
    private String travEndDate;
    private String travelCities;
    private String bugetProjId;
    /**
     * The budget is a double, and its currency is a separate String. Binary doubles cannot hold
     * some decimal amounts exactly; for example, 0.1 + 0.2 gives 0.30000000000000004, so round
     * sums before showing them.
     */
    private double bugetAmount;
    private String currency;
    private String travelReason;
    private String resStartDate;
    private String resEndDate;
    /**
     * A primitive boolean with an isValidType accessor, so bean tools see the property as
     * validType, and an unset value reads as false.
     */
    private boolean validType;
    /**
     * endorsementSource and endorsementStatus are bare int codes with no meaning defined in this
     * class. Unset values read as 0.
     */
    private int endorsementSource;
    private int endorsementStatus;
    private String remark;
    private String createTime;
    /**
     * currentLevel is an int and levelResult is a String. The class keeps them apart and does not
     * check one against the other.
     */
    private int currentLevel;
    private String levelResult;
    private String externalId;

    public long getEndorsementId() {
        return endorsementId;
    }
    public void setEndorsementId(long endorsementId) {
        this.endorsementId = endorsementId;
    }

    public String getEndorsementNo() {
        return endorsementNo;
    }
    public void setEndorsementNo(String endorsementNo) {
        this.endorsementNo = endorsementNo;
    }

    public String getCorpId() {
        return corpId;
    }
    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }

    public String getCorpName() {
        return corpName;
    }
    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getClientEmployeeId() {
        return clientEmployeeId;
    }
    public void setClientEmployeeId(String clientEmployeeId) {
        this.clientEmployeeId = clientEmployeeId;
    }

    public String getClientUserId() {
        return clientUserId;
    }
    public void setClientUserId(String clientUserId) {
        this.clientUserId = clientUserId;
    }

    public String getUid() {
        return uid;
    }
    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSubmitterName() {
        return submitterName;
    }
    public void setSubmitterName(String submitterName) {
        this.submitterName = submitterName;
    }

    public String getSubmitterEnName() {
        return submitterEnName;
    }
    public void setSubmitterEnName(String submitterEnName) {
        this.submitterEnName = submitterEnName;
    }

    public long getCostDepartmentId() {
        return costDepartmentId;
    }
    public void setCostDepartmentId(long costDepartmentId) {
        this.costDepartmentId = costDepartmentId;
    }

    public String getCostDepartmentCode() {
        return costDepartmentCode;
    }
    public void setCostDepartmentCode(String costDepartmentCode) {
        this.costDepartmentCode = costDepartmentCode;
    }

    public String getCostDepartmentName() {
        return costDepartmentName;
    }
    public void setCostDepartmentName(String costDepartmentName) {
        this.costDepartmentName = costDepartmentName;
    }

    public String getEndorsementName() {
        return endorsementName;
    }
    public void setEndorsementName(String endorsementName) {
        this.endorsementName = endorsementName;
    }

    public String getPassenger() {
        return passenger;
    }
    public void setPassenger(String passenger) {
        this.passenger = passenger;
    }

    public String getProductType() {
        return productType;
    }
    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductTypeName() {
        return productTypeName;
    }
    public void setProductTypeName(String productTypeName) {
        this.productTypeName = productTypeName;
    }

    public String getTravStartDate() {
        return travStartDate;
    }
    public void setTravStartDate(String travStartDate) {
        this.travStartDate = travStartDate;
    }

    public String getTravEndDate() {
        return travEndDate;
    }
    public void setTravEndDate(String travEndDate) {
        this.travEndDate = travEndDate;
    }

    public String getTravelCities() {
        return travelCities;
    }
    public void setTravelCities(String travelCities) {
        this.travelCities = travelCities;
    }

    public String getBugetProjId() {
        return bugetProjId;
    }
    public void setBugetProjId(String bugetProjId) {
        this.bugetProjId = bugetProjId;
    }

    public double getBugetAmount() {
        return bugetAmount;
    }
    public void setBugetAmount(double bugetAmount) {
        this.bugetAmount = bugetAmount;
    }

    public String getCurrency() {
        return currency;
    }
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getTravelReason() {
        return travelReason;
    }
    public void setTravelReason(String travelReason) {
        this.travelReason = travelReason;
    }

    public String getResStartDate() {
        return resStartDate;
    }
    public void setResStartDate(String resStartDate) {
        this.resStartDate = resStartDate;
    }

    public String getResEndDate() {
        return resEndDate;
    }
    public void setResEndDate(String resEndDate) {
        this.resEndDate = resEndDate;
    }

    public boolean isValidType() {
        return validType;
    }
    public void setValidType(boolean validType) {
        this.validType = validType;
    }

    public int getEndorsementSource() {
        return endorsementSource;
    }
    public void setEndorsementSource(int endorsementSource) {
        this.endorsementSource = endorsementSource;
    }

    public int getEndorsementStatus() {
        return endorsementStatus;
    }
    public void setEndorsementStatus(int endorsementStatus) {
        this.endorsementStatus = endorsementStatus;
    }

    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreateTime() {
        return createTime;
    }
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getCurrentLevel() {
        return currentLevel;
    }
    public void setCurrentLevel(int currentLevel) {
        this.currentLevel = currentLevel;
    }

    public String getLevelResult() {
        return levelResult;
    }
    public void setLevelResult(String levelResult) {
        this.levelResult = levelResult;
    }

    /**
     * externalId is held as an opaque String. Nothing here reads or builds it.
     */
    public String getExternalId() {
        return externalId;
    }
    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }
}
