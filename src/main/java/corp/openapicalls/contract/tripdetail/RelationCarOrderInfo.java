/*
 * Describes one car-service order as a flat set of strings and ints, moved in and out only by
 * matched getters and setters. Dates and times stay raw strings, and each city is an int id plus a
 * name that are set independently. Two int fields encode modes by number. Nothing ties fields
 * together: for example, setting departureCityId does not update departureCityName. The
 * class-level annotation only silences unused-member warnings and does not change behavior.
 */
package corp.openapicalls.contract.tripdetail;

/***
 * 用车
 *
 */
@SuppressWarnings("unused")
public class RelationCarOrderInfo {
	
	/** 
	* @Fields departureDate : 用车日期 
	*/ 
	private String departureDate;
	
	/** 
	* @Fields arrivalDate : 离开日期 
	*/ 
	private String arrivalDate;
	
	/** 
	* @Fields departureCityId : 用车城市ID 
	*/ 
	private int departureCityId;
	
	/** 
	* @Fields departureCityName : 用车城市名 
	*/ 
	private String departureCityName;
	
	/** 
	* @Fields arrivalCityId : 目的地城市ID 
	*/ 
	private int arrivalCityId;
	
	/** 
	* @Fields arrivalCityName : 目的地城市名称 
	*/ 
	private String arrivalCityName;
	
	/** 
	* @Fields useCarPatternType : 当前出行的用车方式：0.包车、1.半日包车、2.接机、3.接站、4.送机、5.送站 
	*/ 
	private int useCarPatternType;
	
	/** 
	* @Fields fixedLocationType : 固定位置接送类型 0.送 1.接 
	*/ 
	private int fixedLocationType;
	
	/** 
	* @Fields fixedLocationName : 固定位置接送名称
	*/ 
	private String fixedLocationName;
	
	/** 
	* @Fields productName : 产品名称 
	*/ 
	private String productName;
	
	/** 
	* @Fields vehicleType : 交通工具代码         
	*/ 
	private String vehicleType;
	
	/** 
	* @Fields flightTrainNum : 航班/火车/车次 
	*/ 
	private String flightTrainNum;
	
	/** 
	* @Fields endAddressName : 目的地址名称  
	*/ 
	private String endAddressName;
	
	/** 
	* @Fields endAddressDetail : 目的地址详细 
	*/ 
	private String endAddressDetail;
	
	/** 
	* @Fields userDate : 用车时间 
	*/ 
	private String userDate;
	
	/** 
	* @Fields vendorName : 供应商名称 
	*/ 
	private String vendorName;
	
	/** 
	* @Fields vehicleGroupName : 车型 
	*/ 
	private String vehicleGroupName;
	
	/** 
	* @Fields startAddressName : 起始地址名称 
	*/ 
	private String startAddressName;
	
	/** 
	* @Fields startAddressDetail : 起始地址详细 
	*/ 
	private String startAddressDetail;
	
	/** 
	* @Fields carDescription : 车辆描述 
	*/ 
	private String carDescription;
	
	/** 
	* @Fields carCapacity : 车辆容量 
	*/ 
	private String carCapacity;
	
	/** 
	* @Fields trunkCapacity : 后备箱容量 
	*/ 
	private String trunkCapacity;

	public String getDepartureDate() {
		return departureDate;
	}

	public void setDepartureDate(String departureDate) {
		this.departureDate = departureDate;
	}

	public String getArrivalDate() {
		return arrivalDate;
	}

	public void setArrivalDate(String arrivalDate) {
		this.arrivalDate = arrivalDate;
	}

	public int getDepartureCityId() {
		return departureCityId;
	}

	/**
	 * City ids default to 0 when never set, so this field alone cannot distinguish an unset id
	 * from an id of 0.
	 */
	public void setDepartureCityId(int departureCityId) {
		this.departureCityId = departureCityId;
	}

	public String getDepartureCityName() {
		return departureCityName;
	}

	public void setDepartureCityName(String departureCityName) {
		this.departureCityName = departureCityName;
	}

	public int getArrivalCityId() {
		return arrivalCityId;
	}

	public void setArrivalCityId(int arrivalCityId) {
		this.arrivalCityId = arrivalCityId;
	}

	public String getArrivalCityName() {
		return arrivalCityName;
	}

	public void setArrivalCityName(String arrivalCityName) {
		this.arrivalCityName = arrivalCityName;
	}

	public int getUseCarPatternType() {
		return useCarPatternType;
	}

	/**
	 * The field starts at 0, which is the first mode in the field's own code list, so an instance
	 * whose setter is never called reads as that mode. Any int outside 0 to 5, such as 7, is
	 * stored without complaint.
	 */
	public void setUseCarPatternType(int useCarPatternType) {
		this.useCarPatternType = useCarPatternType;
	}

	public int getFixedLocationType() {
		return fixedLocationType;
	}

	/**
	 * The same default applies here: 0 is the drop-off code, so an untouched object reports
	 * drop-off. Values other than 0 or 1 are kept as given.
	 */
	public void setFixedLocationType(int fixedLocationType) {
		this.fixedLocationType = fixedLocationType;
	}

	public String getFixedLocationName() {
		return fixedLocationName;
	}

	public void setFixedLocationName(String fixedLocationName) {
		this.fixedLocationName = fixedLocationName;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getVehicleType() {
		return vehicleType;
	}

	/**
	 * vehicleType is a free-form code string. No list of valid codes is held here, so any value,
	 * including null, is accepted.
	 */
	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}

	public String getFlightTrainNum() {
		return flightTrainNum;
	}

	public void setFlightTrainNum(String flightTrainNum) {
		this.flightTrainNum = flightTrainNum;
	}

	public String getEndAddressName() {
		return endAddressName;
	}

	public void setEndAddressName(String endAddressName) {
		this.endAddressName = endAddressName;
	}

	public String getEndAddressDetail() {
		return endAddressDetail;
	}

	public void setEndAddressDetail(String endAddressDetail) {
		this.endAddressDetail = endAddressDetail;
	}

	/**
	 * userDate is separate from departureDate and arrivalDate. All three are unparsed strings, and
	 * no order between them is enforced, so an arrivalDate earlier than departureDate is accepted.
	 */
	public String getUserDate() {
		return userDate;
	}

	public void setUserDate(String userDate) {
		this.userDate = userDate;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getVehicleGroupName() {
		return vehicleGroupName;
	}

	public void setVehicleGroupName(String vehicleGroupName) {
		this.vehicleGroupName = vehicleGroupName;
	}

	/**
	 * Start and end locations are each split into a short name and a detail string that are set
	 * separately, so either half may be null while the other is filled.
	 */
	public String getStartAddressName() {
		return startAddressName;
	}

	public void setStartAddressName(String startAddressName) {
		this.startAddressName = startAddressName;
	}

	public String getStartAddressDetail() {
		return startAddressDetail;
	}

	public void setStartAddressDetail(String startAddressDetail) {
		this.startAddressDetail = startAddressDetail;
	}

	public String getCarDescription() {
		return carDescription;
	}

	public void setCarDescription(String carDescription) {
		this.carDescription = carDescription;
	}

	/**
	 * Capacities are strings rather than numbers, so they must be parsed before they can be summed
	 * or compared numerically.
	 */
	public String getCarCapacity() {
		return carCapacity;
	}

	public void setCarCapacity(String carCapacity) {
		this.carCapacity = carCapacity;
	}

	public String getTrunkCapacity() {
		return trunkCapacity;
	}

	public void setTrunkCapacity(String trunkCapacity) {
		this.trunkCapacity = trunkCapacity;
	}
}
