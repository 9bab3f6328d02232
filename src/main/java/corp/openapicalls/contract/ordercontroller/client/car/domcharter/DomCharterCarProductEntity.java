package corp.openapicalls.contract.ordercontroller.client.car.domcharter;

import corp.openapicalls.contract.ordercontroller.client.car.dompickup.VehicleGroupEntity;
import corp.openapicalls.contract.ordercontroller.client.carquick.AddressEntity;
import corp.openapicalls.contract.ordercontroller.client.carquick.DriverEntity;
import corp.openapicalls.contract.ordercontroller.client.carquick.VendorEntity;

import java.util.List;

/**
 * 用车产品信息说明
 *
 * ClassName: DomCharterCarProductEntity
 *
 */
public class DomCharterCarProductEntity   {
	//到达城市信息
	private String arriveCityName;
	//退改规则
	private String cancelRule;
	//出发地信息
	private AddressEntity departAddress;
	//司机信息
	private DriverEntity driver;
	//司机是否到达出发地
	private String driverArrived;
	//司机到达出发地时间
	private String driverArriveTime;
	//最后下单确认时间
	private String lastCustomerConfirmTime;
	//最后推送司机信息时间
	private String lastDriverInfoPushTime;
	//备注说明
	private List<String> notes;
	//产品名称
	private String productName;
	//使用条款信息
	private List<String> terms;
	//使用时长
	private String useDuration;
	//使用日期
	private String userDate;
	//使用类型
	private String useType;
	//车型信息
	private VehicleGroupEntity vehicleGroup;
	//供应商信息
	private VendorEntity vendor;

	/**
	 * 获取arriveCityName
	 * @return
	 */
	public String getArriveCityName() {
		// Returns null until the arrival city is set.
		return this.arriveCityName;
	}

	/**
	 * 设置arriveCityName
	 * @param arriveCityName
	 */
	public void setArriveCityName(String arriveCityName) {
		// Stores the city name as plain text; no lookup or check is made.
		this.arriveCityName = arriveCityName;
	}


	/**
	 * 获取cancelRule
	 * @return
	 */
	public String getCancelRule() {
		return this.cancelRule;
	}

	/**
	 * 设置cancelRule
	 * @param cancelRule
	 */
	public void setCancelRule(String cancelRule) {
		this.cancelRule = cancelRule;
	}

	/**
	 * 获取departAddress
	 * @return
	 */
	public AddressEntity getDepartAddress() {
		// Returns the same AddressEntity instance that was set, so edits through it affect this
		// product.
		return this.departAddress;
	}

	/**
	 * 设置departAddress
	 * @param departAddress
	 */
	public void setDepartAddress(AddressEntity departAddress) {
		this.departAddress = departAddress;
	}

	/**
	 * 获取driver
	 * @return
	 */
	public DriverEntity getDriver() {
		// Returns null when no driver has been set.
		return this.driver;
	}

	/**
	 * 设置driver
	 * @param driver
	 */
	public void setDriver(DriverEntity driver) {
		this.driver = driver;
	}

	/**
	 * 获取driverArrived
	 * @return
	 */
	public String getDriverArrived() {
		// Kept as a String rather than a boolean, so callers compare text values and must handle
		// null.
		return this.driverArrived;
	}

	/**
	 * 设置driverArrived
	 * @param driverArrived
	 */
	public void setDriverArrived(String driverArrived) {
		this.driverArrived = driverArrived;
	}

	/**
	 * 获取driverArriveTime
	 * @return
	 */
	public String getDriverArriveTime() {
		// Times in this class are Strings. No parsing or format check is done here, so the format
		// is whatever the source sent.
		return this.driverArriveTime;
	}

	/**
	 * 设置driverArriveTime
	 * @param driverArriveTime
	 */
	public void setDriverArriveTime(String driverArriveTime) {
		this.driverArriveTime = driverArriveTime;
	}

	/**
	 * 获取lastCustomerConfirmTime
	 * @return
	 */
	public String getLastCustomerConfirmTime() {
		// Returns the confirm deadline text as stored, or null.
		return this.lastCustomerConfirmTime;
	}

	/**
	 * 设置lastCustomerConfirmTime
	 * @param lastCustomerConfirmTime
	 */
	public void setLastCustomerConfirmTime(String lastCustomerConfirmTime) {
		this.lastCustomerConfirmTime = lastCustomerConfirmTime;
	}

	/**
	 * 获取lastDriverInfoPushTime
	 * @return
	 */
	public String getLastDriverInfoPushTime() {
		// Returns the push deadline text as stored; it is not compared against any other time
		// here.
		return this.lastDriverInfoPushTime;
	}

	/**
	 * 设置lastDriverInfoPushTime
	 * @param lastDriverInfoPushTime
	 */
	public void setLastDriverInfoPushTime(String lastDriverInfoPushTime) {
		this.lastDriverInfoPushTime = lastDriverInfoPushTime;
	}

	/**
	 * 获取notes
	 * @return
	 */
	public List<String> getNotes() {
		// Returns the same notes list that was set, not a copy, or null.
		return this.notes;
	}

	/**
	 * 设置notes
	 * @param notes
	 */
	public void setNotes(List<String> notes) {
		// Keeps the caller's list reference. Later changes to that list show through getNotes.
		this.notes = notes;
	}

	/**
	 * 获取productName
	 * @return
	 */
	public String getProductName() {
		return this.productName;
	}

	/**
	 * 设置productName
	 * @param productName
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * 获取terms
	 * @return
	 */
	public List<String> getTerms() {
		// Returns the stored terms list, or null. Unlike the pick-up product, terms here are a
		// list.
		return this.terms;
	}

	/**
	 * 设置terms
	 * @param terms
	 */
	public void setTerms(List<String> terms) {
		this.terms = terms;
	}

	/**
	 * 获取useDuration
	 * @return
	 */
	public String getUseDuration() {
		// Duration is text with no unit conversion applied.
		return this.useDuration;
	}

	/**
	 * 设置useDuration
	 * @param useDuration
	 */
	public void setUseDuration(String useDuration) {
		this.useDuration = useDuration;
	}

	/**
	 * 获取userDate
	 * @return
	 */
	public String getUserDate() {
		// Holds the use date as text under the name userDate.
		return this.userDate;
	}

	/**
	 * 设置userDate
	 * @param userDate
	 */
	public void setUserDate(String userDate) {
		this.userDate = userDate;
	}

	/**
	 * 获取useType
	 * @return
	 */
	public String getUseType() {
		// Use type is free text; no set of allowed values is enforced here.
		return this.useType;
	}

	/**
	 * 设置useType
	 * @param useType
	 */
	public void setUseType(String useType) {
		this.useType = useType;
	}

	/**
	 * 获取vehicleGroup
	 * @return
	 */
	public VehicleGroupEntity getVehicleGroup() {
		// Returns the stored VehicleGroupEntity instance, or null.
		return this.vehicleGroup;
	}

	/**
	 * 设置vehicleGroup
	 * @param vehicleGroup
	 */
	public void setVehicleGroup(VehicleGroupEntity vehicleGroup) {
		this.vehicleGroup = vehicleGroup;
	}

	/**
	 * 获取vendor
	 * @return
	 */
	public VendorEntity getVendor() {
		// Returns the stored vendor object, or null until set.
		return this.vendor;
	}

	/**
	 * 设置vendor
	 * @param vendor
	 */
	public void setVendor(VendorEntity vendor) {
		this.vendor = vendor;
	}
}
