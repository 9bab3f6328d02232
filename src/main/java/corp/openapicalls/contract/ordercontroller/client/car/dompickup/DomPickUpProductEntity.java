package corp.openapicalls.contract.ordercontroller.client.car.dompickup;

import corp.openapicalls.contract.ordercontroller.client.carquick.AddressEntity;
import corp.openapicalls.contract.ordercontroller.client.carquick.DriverEntity;
import corp.openapicalls.contract.ordercontroller.client.carquick.VendorEntity;

/**
 * 接送机产品信息说明
 * 
 * ClassName: DomPickUpProductEntity
 * 
 */
public class DomPickUpProductEntity {
	// 到达地信息
	private AddressEntity arriveAddress;
	// 取消原因
	private String cancelReason;
	// 退改规则
	private String cancelRule;
	// 出发地信息
	private AddressEntity departAddress;
	// 距离
	private Double distance;
	// 司机信息
	private DriverEntity driver;
	// 司机是否到达出发地
	private String driverArrived;
	// 司机到达出发地时间
	private String driverArriveTime;
	// 固定行程配置信息
	private FixedLocationEntity fixLocation;
	// 车次航班号
	private String flightTrainNum;
	// 最后下单确认时间
	private String lastConfirmBookingTime;
	// 最后推送司机信息时间
	private String lastDriverInfoPushTime;
	// 最后无损取消时间
	private String lastLosslessCancelTime;
	// 最后下单保存时间
	private String lastOrderSaveTime;
	// 备注信息
	private String notes;
	// 行程类型
	private Integer patternType;
	// 产品名称
	private String productName;
	// 用车车型名称
	private String pushVehicleGroupName;
	// 服务开始时间
	private String serviceBeginTime;
	// 服务结束时间
	private String serviceEndTime;
	// 使用条款信息
	private String terms;
	// 用车时长
	private Double timeLength;
	// 用车说明
	private String useCarDescription;
	// 用车时间
	private String userDate;
	// 车辆信息
	private VehicleProductBasicEntity vehicle;
	// 车型信息
	private VehicleGroupEntity vehicleGroup;
	// 供应商信息
	private VendorEntity vendor;

	/**
	 * 获取arriveAddress
	 * 
	 * @return arriveAddress
	 * 
	 */
	public AddressEntity getArriveAddress() {
		// Returns the same AddressEntity that was set, or null; edits through it affect this
		// product.
		return this.arriveAddress;
	}

	/**
	 * 设置arriveAddress
	 * 
	 * @param arriveAddress
	 * 
	 */
	public void setArriveAddress(AddressEntity arriveAddress) {
		this.arriveAddress = arriveAddress;
	}

	/**
	 * 获取cancelReason
	 * 
	 * @return cancelReason
	 * 
	 */
	public String getCancelReason() {
		// Returns the cancel reason text, or null when no reason was given.
		return this.cancelReason;
	}

	/**
	 * 设置cancelReason
	 * 
	 * @param cancelReason
	 * 
	 */
	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	/**
	 * 获取cancelRule
	 * 
	 * @return cancelRule
	 * 
	 */
	public String getCancelRule() {
		// The cancel rule is a single String here.
		return this.cancelRule;
	}

	/**
	 * 设置cancelRule
	 * 
	 * @param cancelRule
	 * 
	 */
	public void setCancelRule(String cancelRule) {
		this.cancelRule = cancelRule;
	}

	/**
	 * 获取departAddress
	 * 
	 * @return departAddress
	 * 
	 */
	public AddressEntity getDepartAddress() {
		// Shares the AddressEntity type with arriveAddress. The two are separate fields with no
		// link between them.
		return this.departAddress;
	}

	/**
	 * 设置departAddress
	 * 
	 * @param departAddress
	 * 
	 */
	public void setDepartAddress(AddressEntity departAddress) {
		this.departAddress = departAddress;
	}

	/**
	 * 获取distance
	 * 
	 * @return distance
	 * 
	 */
	public Double getDistance() {
		// A boxed Double that may be null. Unboxing into a double throws when unset, and no unit
		// is fixed by this class.
		return this.distance;
	}

	/**
	 * 设置distance
	 * 
	 * @param distance
	 * 
	 */
	public void setDistance(Double distance) {
		this.distance = distance;
	}

	/**
	 * 获取driver
	 * 
	 * @return driver
	 * 
	 */
	public DriverEntity getDriver() {
		// Returns null until a driver is set.
		return this.driver;
	}

	/**
	 * 设置driver
	 * 
	 * @param driver
	 * 
	 */
	public void setDriver(DriverEntity driver) {
		this.driver = driver;
	}

	/**
	 * 获取driverArrived
	 * 
	 * @return driverArrived
	 * 
	 */
	public String getDriverArrived() {
		// Text rather than boolean, so callers compare string values and handle null.
		return this.driverArrived;
	}

	/**
	 * 设置driverArrived
	 * 
	 * @param driverArrived
	 * 
	 */
	public void setDriverArrived(String driverArrived) {
		this.driverArrived = driverArrived;
	}

	/**
	 * 获取driverArriveTime
	 * 
	 * @return driverArriveTime
	 * 
	 */
	public String getDriverArriveTime() {
		// Time is kept as text with no parsing or format check.
		return this.driverArriveTime;
	}

	/**
	 * 设置driverArriveTime
	 * 
	 * @param driverArriveTime
	 * 
	 */
	public void setDriverArriveTime(String driverArriveTime) {
		this.driverArriveTime = driverArriveTime;
	}

	/**
	 * 获取fixLocation
	 * 
	 * @return fixLocation
	 * 
	 */
	public FixedLocationEntity getFixLocation() {
		// Returns the fixed route settings object as set, or null.
		return this.fixLocation;
	}

	/**
	 * 设置fixLocation
	 * 
	 * @param fixLocation
	 * 
	 */
	public void setFixLocation(FixedLocationEntity fixLocation) {
		this.fixLocation = fixLocation;
	}

	/**
	 * 获取flightTrainNum
	 * 
	 * @return flightTrainNum
	 * 
	 */
	public String getFlightTrainNum() {
		// Holds either a flight or a train number as one text value.
		return this.flightTrainNum;
	}

	/**
	 * 设置flightTrainNum
	 * 
	 * @param flightTrainNum
	 * 
	 */
	public void setFlightTrainNum(String flightTrainNum) {
		this.flightTrainNum = flightTrainNum;
	}

	/**
	 * 获取lastConfirmBookingTime
	 * 
	 * @return lastConfirmBookingTime
	 * 
	 */
	public String getLastConfirmBookingTime() {
		// Deadline text is returned as stored and not checked against the other times.
		return this.lastConfirmBookingTime;
	}

	/**
	 * 设置lastConfirmBookingTime
	 * 
	 * @param lastConfirmBookingTime
	 * 
	 */
	public void setLastConfirmBookingTime(String lastConfirmBookingTime) {
		this.lastConfirmBookingTime = lastConfirmBookingTime;
	}

	/**
	 * 获取lastDriverInfoPushTime
	 * 
	 * @return lastDriverInfoPushTime
	 * 
	 */
	public String getLastDriverInfoPushTime() {
		// Returns the push deadline text, or null.
		return this.lastDriverInfoPushTime;
	}

	/**
	 * 设置lastDriverInfoPushTime
	 * 
	 * @param lastDriverInfoPushTime
	 * 
	 */
	public void setLastDriverInfoPushTime(String lastDriverInfoPushTime) {
		this.lastDriverInfoPushTime = lastDriverInfoPushTime;
	}

	/**
	 * 获取lastLosslessCancelTime
	 * 
	 * @return lastLosslessCancelTime
	 * 
	 */
	public String getLastLosslessCancelTime() {
		// Returns the penalty-free cancel deadline as text. Comparing it to the current time needs
		// parsing outside this class.
		return this.lastLosslessCancelTime;
	}

	/**
	 * 设置lastLosslessCancelTime
	 * 
	 * @param lastLosslessCancelTime
	 * 
	 */
	public void setLastLosslessCancelTime(String lastLosslessCancelTime) {
		this.lastLosslessCancelTime = lastLosslessCancelTime;
	}

	/**
	 * 获取lastOrderSaveTime
	 * 
	 * @return lastOrderSaveTime
	 * 
	 */
	public String getLastOrderSaveTime() {
		// Returns the save deadline text, or null.
		return this.lastOrderSaveTime;
	}

	/**
	 * 设置lastOrderSaveTime
	 * 
	 * @param lastOrderSaveTime
	 * 
	 */
	public void setLastOrderSaveTime(String lastOrderSaveTime) {
		this.lastOrderSaveTime = lastOrderSaveTime;
	}

	/**
	 * 获取notes
	 * 
	 * @return notes
	 * 
	 */
	public String getNotes() {
		// Notes are a single String here.
		return this.notes;
	}

	/**
	 * 设置notes
	 * 
	 * @param notes
	 * 
	 */
	public void setNotes(String notes) {
		this.notes = notes;
	}

	/**
	 * 获取patternType
	 * 
	 * @return patternType
	 * 
	 */
	public Integer getPatternType() {
		// A boxed Integer that may be null, so unboxing throws when unset.
		return this.patternType;
	}

	/**
	 * 设置patternType
	 * 
	 * @param patternType
	 * 
	 */
	public void setPatternType(Integer patternType) {
		this.patternType = patternType;
	}

	/**
	 * 获取productName
	 * 
	 * @return productName
	 * 
	 */
	public String getProductName() {
		// Returns the product name as stored.
		return this.productName;
	}

	/**
	 * 设置productName
	 * 
	 * @param productName
	 * 
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * 获取pushVehicleGroupName
	 * 
	 * @return pushVehicleGroupName
	 * 
	 */
	public String getPushVehicleGroupName() {
		// Separate from vehicleGroup; the two are not kept in sync by this class.
		return this.pushVehicleGroupName;
	}

	/**
	 * 设置pushVehicleGroupName
	 * 
	 * @param pushVehicleGroupName
	 * 
	 */
	public void setPushVehicleGroupName(String pushVehicleGroupName) {
		this.pushVehicleGroupName = pushVehicleGroupName;
	}

	/**
	 * 获取serviceBeginTime
	 * 
	 * @return serviceBeginTime
	 * 
	 */
	public String getServiceBeginTime() {
		// Begin and end times are independent texts. No begin-before-end rule is enforced.
		return this.serviceBeginTime;
	}

	/**
	 * 设置serviceBeginTime
	 * 
	 * @param serviceBeginTime
	 * 
	 */
	public void setServiceBeginTime(String serviceBeginTime) {
		this.serviceBeginTime = serviceBeginTime;
	}

	/**
	 * 获取serviceEndTime
	 * 
	 * @return serviceEndTime
	 * 
	 */
	public String getServiceEndTime() {
		// Returns the end time text, or null.
		return this.serviceEndTime;
	}

	/**
	 * 设置serviceEndTime
	 * 
	 * @param serviceEndTime
	 * 
	 */
	public void setServiceEndTime(String serviceEndTime) {
		this.serviceEndTime = serviceEndTime;
	}

	/**
	 * 获取terms
	 * 
	 * @return terms
	 * 
	 */
	public String getTerms() {
		// Terms are one String here.
		return this.terms;
	}

	/**
	 * 设置terms
	 * 
	 * @param terms
	 * 
	 */
	public void setTerms(String terms) {
		this.terms = terms;
	}

	/**
	 * 获取timeLength
	 * 
	 * @return timeLength
	 * 
	 */
	public Double getTimeLength() {
		// A Double that may be null, so guard before unboxing.
		return this.timeLength;
	}

	/**
	 * 设置timeLength
	 * 
	 * @param timeLength
	 * 
	 */
	public void setTimeLength(Double timeLength) {
		this.timeLength = timeLength;
	}

	/**
	 * 获取useCarDescription
	 * 
	 * @return useCarDescription
	 * 
	 */
	public String getUseCarDescription() {
		// Returns the description text as stored.
		return this.useCarDescription;
	}

	/**
	 * 设置useCarDescription
	 * 
	 * @param useCarDescription
	 * 
	 */
	public void setUseCarDescription(String useCarDescription) {
		this.useCarDescription = useCarDescription;
	}

	/**
	 * 获取userDate
	 * 
	 * @return userDate
	 * 
	 */
	public String getUserDate() {
		// Holds the use time as text under the name userDate.
		return this.userDate;
	}

	/**
	 * 设置userDate
	 * 
	 * @param userDate
	 * 
	 */
	public void setUserDate(String userDate) {
		this.userDate = userDate;
	}

	/**
	 * 获取vehicle
	 * 
	 * @return vehicle
	 * 
	 */
	public VehicleProductBasicEntity getVehicle() {
		// Returns the stored vehicle object, or null.
		return this.vehicle;
	}

	/**
	 * 设置vehicle
	 * 
	 * @param vehicle
	 * 
	 */
	public void setVehicle(VehicleProductBasicEntity vehicle) {
		this.vehicle = vehicle;
	}

	/**
	 * 获取vehicleGroup
	 * 
	 * @return vehicleGroup
	 * 
	 */
	public VehicleGroupEntity getVehicleGroup() {
		// Returns the stored VehicleGroupEntity, or null.
		return this.vehicleGroup;
	}

	/**
	 * 设置vehicleGroup
	 * 
	 * @param vehicleGroup
	 * 
	 */
	public void setVehicleGroup(VehicleGroupEntity vehicleGroup) {
		this.vehicleGroup = vehicleGroup;
	}

	/**
	 * 获取vendor
	 * 
	 * @return vendor
	 * 
	 */
	public VendorEntity getVendor() {
		// Returns the stored vendor object, or null until set.
		return this.vendor;
	}

	/**
	 * 设置vendor
	 * 
	 * @param vendor
	 * 
	 */
	public void setVendor(VendorEntity vendor) {
		this.vendor = vendor;
	}
}
