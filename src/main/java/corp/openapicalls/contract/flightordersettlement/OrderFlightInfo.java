/*
 * Describes one flight segment of an order for fastjson mapping. It covers the route and times,
 * the cabin class fields, a group of low* fields with a price, rate and time, reason codes paired
 * with descriptions, and standard price and rate values. The class only stores values, and no
 * field is derived from another. Most getters fix their JSON key with @JSONField. The accessors
 * for agreementReason, agreementReasonDesc, flightTime, classReason, classReasonDesc, classNameNew
 * and EClassStandardPrice have none and rely on fastjson's default naming.
 */
package corp.openapicalls.contract.flightordersettlement;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;

public class OrderFlightInfo {
	private int sequence;
	private String reason;
	private String reasonDesc;
	private String lowFlight;
	private String lowClass;
	private String lowDTime;
	/**
	 * lowRate, lowPrice, standardPrice, priceRate and EClassStandardPrice are primitive doubles,
	 * so each reads 0.0 when not supplied and cannot signal absence.
	 */
	private double lowRate;
	private double lowPrice;
	private String preBookReason;
	private String preBookReasonDesc;
	private String straightType;
	/**
	 * takeOffTime, arrivalTime and lowDTime are plain strings; nothing here parses them or checks
	 * that arrival comes after take-off.
	 */
	private String takeOffTime;
	private String arrivalTime;
	private String dCityName;
	private String aCityName;
	private String dPortName;
	private String aPortName;
	private String flight;
	/**
	 * The name Class is legal only because of its capital letter, since lowercase class is a
	 * reserved keyword. Its accessors are getclass and setclass instead of the usual form.
	 */
	private String Class;
	private String classNameNew;
	private String className;
	private String subClass;
	private String bfReturn;
	private String customerID;
	private double standardPrice;
	private double priceRate;
	private String agreementReason;
	private String agreementReasonDesc;
	private String craftType;
	/**
	 * agreementRate is the only number in this class that is not a primitive. It stays null when
	 * unset instead of 0, and it keeps decimal digits exactly, so 0.85 stays 0.85 rather than
	 * becoming the nearest binary double.
	 */
	private java.math.BigDecimal agreementRate;
	private int flightTime;
	private String classReason;
	private String classReasonDesc;
	private double EClassStandardPrice;
	private String dCityNameEN;
	private String aCityNameEN;
	private String dCityCode;
	private String aCityCode;

	public String getAgreementReason() {
		return agreementReason;
	}

	public void setAgreementReason(String agreementReason) {
		this.agreementReason = agreementReason;
	}

	public String getAgreementReasonDesc() {
		return agreementReasonDesc;
	}

	public void setAgreementReasonDesc(String agreementReasonDesc) {
		this.agreementReasonDesc = agreementReasonDesc;
	}

	@JSONField(name = "CraftType")
	public String getCraftType() {
		return craftType;
	}

	public void setCraftType(String craftType) {
		this.craftType = craftType;
	}

	@JSONField(name = "Sequence")
	public int getSequence() {
		return sequence;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	@JSONField(name = "Reason")
	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	@JSONField(name = "ReasonDesc")
	public String getReasonDesc() {
		return reasonDesc;
	}

	public void setReasonDesc(String reasonDesc) {
		this.reasonDesc = reasonDesc;
	}

	@JSONField(name = "LowFlight")
	public String getLowFlight() {
		return lowFlight;
	}

	public void setLowFlight(String lowFlight) {
		this.lowFlight = lowFlight;
	}

	@JSONField(name = "LowClass")
	public String getLowClass() {
		return lowClass;
	}

	public void setLowClass(String lowClass) {
		this.lowClass = lowClass;
	}

	@JSONField(name = "LowDTime")
	public String getLowDTime() {
		return lowDTime;
	}

	public void setLowDTime(String lowDTime) {
		this.lowDTime = lowDTime;
	}

	@JSONField(name = "LowRate")
	public double getLowRate() {
		return lowRate;
	}

	public void setLowRate(double lowRate) {
		this.lowRate = lowRate;
	}

	@JSONField(name = "LowPrice")
	public double getLowPrice() {
		return lowPrice;
	}

	public void setLowPrice(double lowPrice) {
		this.lowPrice = lowPrice;
	}

	@JSONField(name = "PreBookReason")
	public String getPreBookReason() {
		return preBookReason;
	}

	public void setPreBookReason(String preBookReason) {
		this.preBookReason = preBookReason;
	}

	@JSONField(name = "PreBookReasonDesc")
	public String getPreBookReasonDesc() {
		return preBookReasonDesc;
	}

	public void setPreBookReasonDesc(String preBookReasonDesc) {
		this.preBookReasonDesc = preBookReasonDesc;
	}

	@JSONField(name = "StraightType")
	public String getStraightType() {
		return straightType;
	}

	public void setStraightType(String straightType) {
		this.straightType = straightType;
	}

	@JSONField(name = "TakeOffTime")
	public String getTakeOffTime() {
		return takeOffTime;
	}

	public void setTakeOffTime(String takeOffTime) {
		this.takeOffTime = takeOffTime;
	}

	@JSONField(name = "ArrivalTime")
	public String getArrivalTime() {
		return arrivalTime;
	}

	public void setArrivalTime(String arrivalTime) {
		this.arrivalTime = arrivalTime;
	}

	@JSONField(name = "DCityName")
	public String getDCityName() {
		return dCityName;
	}

	public void setDCityName(String dCityName) {
		this.dCityName = dCityName;
	}

	@JSONField(name = "ACityName")
	public String getACityName() {
		return aCityName;
	}

	public void setACityName(String aCityName) {
		this.aCityName = aCityName;
	}

	@JSONField(name = "DPortName")
	public String getDPortName() {
		return dPortName;
	}

	public void setDPortName(String dPortName) {
		this.dPortName = dPortName;
	}

	@JSONField(name = "APortName")
	public String getAPortName() {
		return aPortName;
	}

	public void setAPortName(String aPortName) {
		this.aPortName = aPortName;
	}

	@JSONField(name = "Flight")
	public String getFlight() {
		return flight;
	}

	public void setFlight(String flight) {
		this.flight = flight;
	}

	/**
	 * A method named getClass() would clash with the final Object.getClass(), which is why the
	 * accessors are spelled getclass and setclass. The annotation on both of them pins the key to
	 * "Class" rather than leaving it to be derived from these unusual names.
	 */
	@JSONField(name = "Class")
	public String getclass() {
		return Class;
	}

	@JSONField(name = "Class")
	public void setclass(String Class) {
		this.Class = Class;
	}

	/**
	 * ClassName, classNameNew and SubClass are separate string properties; none of them is filled
	 * from Class or from each other.
	 */
	@JSONField(name = "ClassName")
	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

	@JSONField(name = "SubClass")
	public String getSubClass() {
		return subClass;
	}

	public void setSubClass(String subClass) {
		this.subClass = subClass;
	}

	@JSONField(name = "BfReturn")
	public String getBfReturn() {
		return bfReturn;
	}

	public void setBfReturn(String bfReturn) {
		this.bfReturn = bfReturn;
	}

	@JSONField(name = "CustomerID")
	public String getCustomerID() {
		return customerID;
	}

	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}

	@JSONField(name = "StandardPrice")
	public double getStandardPrice() {
		return standardPrice;
	}

	public void setStandardPrice(double standardPrice) {
		this.standardPrice = standardPrice;
	}

	@JSONField(name = "PriceRate")
	public double getPriceRate() {
		return priceRate;
	}

	public void setPriceRate(double priceRate) {
		this.priceRate = priceRate;
	}

	public double getEClassStandardPrice() {
		return EClassStandardPrice;
	}

	public void setEClassStandardPrice(double eClassStandardPrice) {
		// The parameter differs from the field EClassStandardPrice only in the case of its first
		// letter, so this assignment reaches the field without needing this.
		EClassStandardPrice = eClassStandardPrice;
	}

	/**
	 * flightTime is an int and reads 0 when absent; its unit is not fixed anywhere in this class.
	 */
	public int getFlightTime() {
		return flightTime;
	}

	public void setFlightTime(int flightTime) {
		this.flightTime = flightTime;
	}

	public String getClassReason() {
		return classReason;
	}

	public void setClassReason(String classReason) {
		this.classReason = classReason;
	}

	public String getClassReasonDesc() {
		return classReasonDesc;
	}

	public void setClassReasonDesc(String classReasonDesc) {
		this.classReasonDesc = classReasonDesc;
	}

	public String getClassNameNew() {
		return classNameNew;
	}

	public void setClassNameNew(String classNameNew) {
		this.classNameNew = classNameNew;
	}

	@JSONField(name = "DCityNameEN")
	public String getDCityNameEN() {
		return dCityNameEN;
	}

	public void setDCityNameEN(String dCityNameEN) {
		this.dCityNameEN = dCityNameEN;
	}

	@JSONField(name = "ACityNameEN")
	public String getACityNameEN() {
		return aCityNameEN;
	}

	public void setACityNameEN(String aCityNameEN) {
		this.aCityNameEN = aCityNameEN;
	}

	/**
	 * The getters getdCityCode and getaCityCode keep a lowercase second letter, yet the
	 * annotations fix their keys as DCityCode and ACityCode, in the same style as DCityName and
	 * ACityName.
	 */
	@JSONField(name = "DCityCode")
	public String getdCityCode() {
		return dCityCode;
	}

	public void setdCityCode(String dCityCode) {
		this.dCityCode = dCityCode;
	}

	@JSONField(name = "ACityCode")
	public String getaCityCode() {
		return aCityCode;
	}

	public void setaCityCode(String aCityCode) {
		this.aCityCode = aCityCode;
	}

	@JSONField(name = "AgreementRate")
	public BigDecimal getAgreementRate() {
		return agreementRate;
	}

	/**
	 * The setter stores the BigDecimal reference as given. Because BigDecimal values are
	 * immutable, the stored rate cannot be changed afterwards through the caller's reference.
	 */
	public void setAgreementRate(BigDecimal agreementRate) {
		this.agreementRate = agreementRate;
	}
	
}
