package corp.openapicalls.contract.ordercontroller.client.flight;

import java.util.List;

/**
 * 航班改签实体
 */
public class FlightChangeInfoEntity {
	
	/**
	 * 主业务单号
	 */
	private long ChangeOrderId;
	/**
	 * 操作类型 2改签
	 */
	private int FlightChangeType;
	/**
	 * 保护舱位
	 */
	private String FlightClass;
	/**
	 * 该次操作的序号，表示第几次操作
	 */
	private int Sequence;
	/**
	 * 改签单状态：A申请，B通过，C拒绝,F实施改签(改签成功),G关闭,H-部分乘客改签成功
	 */
	private String ChangeStatus;
	/**
	 * 改签前主业务单状态
	 */
	private String AfterStatus;
	/**
	 * 改签后主业务单状态
	 */
	private String OrderStatus;
	/**
	 * 改签的乘机人
	 */
	private String Passengers;
	/**
	 * 第一段改签的航班号，"/"隔开
	 */
	private String OriginFlight;
	/**
	 * 第一段原乘航班起飞日期，"/"隔开
	 */
	private String OriginDdate;
	/**
	 * 第一段原乘航班降落日期，"/"隔开
	 */
	private String OriginAdate;
	/**
	 * 第一段改签的航班的起飞机场，"/"隔开
	 */
	private String OriginDPort;
	/**
	 * 第一段改签的航班的降落机场，"/"隔开
	 */
	private String OriginAPort;
	/**
	 * 第一段改签的航班的起飞航站楼，"/"隔开
	 */
	private String OriginDBuilding;
	/**
	 * 第一段改签的航班的降落航站楼，"/"隔开
	 */
	private String OriginABuilding;
	/**
	 * 第一段改签的航班的原舱位，"/"隔开
	 */
	private String OriginClass;
	/**
	 * 第一段改签的航班的原舱位类型，"/"隔开 -1未知，1头等舱，2经济舱，3商务舱
	 */
	private String OriginClassDesc;
	/**
	 * 第一段改签的航班的原舱位子级，"/"隔开
	 */
	private String OriginSubClass;
	/**
	 * 第一段改签航班的原机型，"/"隔开
	 */
	private String OriginCraftType;
	/**
	 * 第一段改签的保护航班航班号，"/"隔开
	 */
	private String ProtectFlight;
	/**
	 * 第一段改签的保护航班的起飞日期，"/"隔开
	 */
	private String ProtectDdate;
	/**
	 * 第一段改签的保护航班的降落日期，"/"隔开
	 */
	private String ProtectAdate;
	/**
	 * 第一段改签的保护航班的起飞机场，"/"隔开
	 */
	private String ProtectDPort;
	/**
	 * 第一段改签的保护航班的降落机场，"/"隔开
	 */
	private String ProtectAPort;
	/**
	 * 第一段改签的保护航班的起飞航站楼，"/"隔开
	 */
	private String ProtectDBuilding;
	/**
	 * 第一段改签的保护航班的降落航站楼，"/"隔开
	 */
	private String ProtectABuilding;
	/**
	 * 第一段改签的保护航班的航班保护舱位，"/"隔开
	 */
	private String ProtectClass;
	/**
	 * 第一段改签的保护航班的航班保护舱位类型，"/"隔开 -1未知，1头等舱，2经济舱，3商务舱
	 */
	private String ProtectClassDesc;
	/**
	 * 第一段改签的保护航班的航班子级，"/"隔开
	 */
	private String ProtectSubClass;
	/**
	 * 第一段改签的航班的机型，"/"隔开
	 */
	private String ProtectCraftType;
	/**
	 * 乘机人信息对象
	 */
	private List<PassengerItem> PassengerItems;
	
	
	/**
	 * 返回主业务单号
	 * @return the 主业务单号
	 */
	public long getChangeOrderId() {
		// The id is a primitive long, so an entity whose id was never set reads 0, not null. Treat
		// 0 as "not populated".
		return ChangeOrderId;
	}
	/**
	 * 设置主业务单号
	 * @param 主业务单号 the ChangeOrderId to set
	 */
	public void setChangeOrderId(long changeOrderId) {
		ChangeOrderId = changeOrderId;
	}
	/**
	 * 返回 操作类型
	 * @return the 操作类型
	 */
	public int getFlightChangeType() {
		// Held as a plain int. 2 is the only value the field note names, and an entity that was
		// never set reads 0, which matches no operation type.
		return FlightChangeType;
	}
	/**
	 * 设置 操作类型
	 * @param 操作类型 the FlightChangeType to set
	 */
	public void setFlightChangeType(int flightChangeType) {
		FlightChangeType = flightChangeType;
	}
	/**
	 * 返回 保护舱位
	 * @return the 保护舱位
	 */
	public String getFlightClass() {
		// A single protect-class value. The Protect* fields below instead carry one value per
		// part, joined by "/".
		return FlightClass;
	}
	/**
	 * 设置 保护舱位
	 * @param 保护舱位 the FlightClass to set
	 */
	public void setFlightClass(String flightClass) {
		FlightClass = flightClass;
	}
	/**
	 * 返回 该次操作的序号，表示第几次操作
	 * @return the 该次操作的序号，表示第几次操作
	 */
	public int getSequence() {
		// Primitive int, so this reads 0 when never set.
		return Sequence;
	}
	/**
	 * 设置 该次操作的序号，表示第几次操作
	 * @param 该次操作的序号，表示第几次操作 the Sequence to set
	 */
	public void setSequence(int sequence) {
		Sequence = sequence;
	}
	/**
	 * 返回 改签单状态
	 * @return the 改签单状态
	 */
	public String getChangeStatus() {
		// The status is a one-letter code held as a String (A, B, C, F, G or H per the field
		// note). Compare with equals, not ==, and expect null when it is absent.
		return ChangeStatus;
	}
	/**
	 * 设置 改签单状态
	 * @param 改签单状态 the ChangeStatus to set
	 */
	public void setChangeStatus(String changeStatus) {
		ChangeStatus = changeStatus;
	}
	/**
	 * 返回 改签前主业务单状态
	 * @return the 改签前主业务单状态
	 */
	public String getAfterStatus() {
		return AfterStatus;
	}
	/**
	 * 设置 改签前主业务单状态
	 * @param 改签前主业务单状态 the AfterStatus to set
	 */
	public void setAfterStatus(String afterStatus) {
		AfterStatus = afterStatus;
	}
	/**
	 * 返回 改签后主业务单状态
	 * @return the 改签后主业务单状态
	 */
	public String getOrderStatus() {
		return OrderStatus;
	}
	/**
	 * 设置 改签后主业务单状态
	 * @param 改签后主业务单状态 the OrderStatus to set
	 */
	public void setOrderStatus(String orderStatus) {
		OrderStatus = orderStatus;
	}
	/**
	 * 返回 改签的乘机人
	 * @return the 改签的乘机人
	 */
	public String getPassengers() {
		// Passengers is one flat string. The structured per-passenger data is kept in
		// PassengerItems.
		return Passengers;
	}
	/**
	 * 设置 改签的乘机人
	 * @param 改签的乘机人 the Passengers to set
	 */
	public void setPassengers(String passengers) {
		Passengers = passengers;
	}
	/**
	 * 返回  第一段改签的航班号，"/"隔开
	 * @return the  第一段改签的航班号，"/"隔开
	 */
	public String getOriginFlight() {
		// Several flight numbers joined by "/", e.g. "AB1/CD2" holds two values. Split on "/" to
		// read them; every Origin* string is split the same way.
		return OriginFlight;
	}
	/**
	 * 设置 第一段改签的航班号，"/"隔开
	 * @param 第一段改签的航班号，"/"隔开the OriginFlight to set
	 */
	public void setOriginFlight(String originFlight) {
		OriginFlight = originFlight;
	}
	/**
	 * 返回 第一段原乘航班起飞日期
	 * @return the 第一段原乘航班起飞日期
	 */
	public String getOriginDdate() {
		return OriginDdate;
	}
	/**
	 * 设置 第一段原乘航班起飞日期
	 * @param 第一段原乘航班起飞日期 the OriginDdate to set
	 */
	public void setOriginDdate(String originDdate) {
		OriginDdate = originDdate;
	}
	/**
	 * 返回 第一段原乘航班降落日期
	 * @return the 第一段原乘航班降落日期 
	 */
	public String getOriginAdate() {
		return OriginAdate;
	}
	/**
	 * 设置 第一段原乘航班降落日期 
	 * @param 第一段原乘航班降落日期  the OriginAdate to set
	 */
	public void setOriginAdate(String originAdate) {
		OriginAdate = originAdate;
	}
	/**
	 * 返回 第一段改签的航班的起飞机场
	 * @return the 第一段改签的航班的起飞机场
	 */
	public String getOriginDPort() {
		return OriginDPort;
	}
	/**
	 * 设置 第一段改签的航班的起飞机场
	 * @param 第一段改签的航班的起飞机场 the OriginDPort to set
	 */
	public void setOriginDPort(String originDPort) {
		OriginDPort = originDPort;
	}
	/**
	 * 返回 第一段改签的航班的降落机场
	 * @return the 第一段改签的航班的降落机场
	 */
	public String getOriginAPort() {
		return OriginAPort;
	}
	/**
	 * 设置 第一段改签的航班的降落机场
	 * @param 第一段改签的航班的降落机场 the OriginAPort to set
	 */
	public void setOriginAPort(String originAPort) {
		OriginAPort = originAPort;
	}
	/**
	 * 返回 OriginDBuilding
	 * @return the OriginDBuilding
	 */
	public String getOriginDBuilding() {
		return OriginDBuilding;
	}
	/**
	 * 设置 第一段改签的航班的起飞航站楼
	 * @param OriginDBuilding the OriginDBuilding to set
	 */
	public void setOriginDBuilding(String originDBuilding) {
		OriginDBuilding = originDBuilding;
	}
	/**
	 * 返回 第一段改签的航班的降落航站楼
	 * @return the 第一段改签的航班的降落航站楼
	 */
	public String getOriginABuilding() {
		return OriginABuilding;
	}
	/**
	 * 设置 第一段改签的航班的降落航站楼
	 * @param 第一段改签的航班的降落航站楼 the OriginABuilding to set
	 */
	public void setOriginABuilding(String originABuilding) {
		OriginABuilding = originABuilding;
	}
	/**
	 * 返回 第一段改签的航班的原舱位
	 * @return the 第一段改签的航班的原舱位
	 */
	public String getOriginClass() {
		return OriginClass;
	}
	/**
	 * 设置  第一段改签的航班的原舱位
	 * @param 第一段改签的航班的原舱位  the OriginClass to set
	 */
	public void setOriginClass(String originClass) {
		OriginClass = originClass;
	}
	/**
	 * 返回 第一段改签的航班的原舱位类型
	 * @return the 第一段改签的航班的原舱位类型
	 */
	public String getOriginClassDesc() {
		// The codes are numeric, but the field is a String. Compare "-1", "1", "2" and "3" as
		// text, or parse each "/"-separated part; -1 means unknown.
		return OriginClassDesc;
	}
	/**
	 * 设置 第一段改签的航班的原舱位类型
	 * @param 第一段改签的航班的原舱位类型  the OriginClassDesc to set
	 */
	public void setOriginClassDesc(String originClassDesc) {
		OriginClassDesc = originClassDesc;
	}
	/**
	 * 返回 第一段改签的航班的原舱位子级
	 * @return the 第一段改签的航班的原舱位子级
	 */
	public String getOriginSubClass() {
		return OriginSubClass;
	}
	/**
	 * 设置 第一段改签的航班的原舱位子级
	 * @param 第一段改签的航班的原舱位子级 the OriginSubClass to set
	 */
	public void setOriginSubClass(String originSubClass) {
		OriginSubClass = originSubClass;
	}
	/**
	 * 返回 第一段改签航班的原机型
	 * @return the 第一段改签航班的原机型
	 */
	public String getOriginCraftType() {
		return OriginCraftType;
	}
	/**
	 * 设置  第一段改签航班的原机型
	 * @param  第一段改签航班的原机型 the OriginCraftType to set
	 */
	public void setOriginCraftType(String originCraftType) {
		OriginCraftType = originCraftType;
	}
	/**
	 * 返回  第一段改签的保护航班航班号
	 * @return the  第一段改签的保护航班航班号
	 */
	public String getProtectFlight() {
		// Like the Origin* fields, every Protect* string holds "/"-joined values and must be split
		// before use.
		return ProtectFlight;
	}
	/**
	 * 设置 第一段改签的保护航班航班号
	 * @param 第一段改签的保护航班航班号 the ProtectFlight to set
	 */
	public void setProtectFlight(String protectFlight) {
		ProtectFlight = protectFlight;
	}
	/**
	 * 返回第一段改签的保护航班的起飞日期
	 * @return the 第一段改签的保护航班的起飞日期
	 */
	public String getProtectDdate() {
		return ProtectDdate;
	}
	/**
	 * 设置 第一段改签的保护航班的起飞日期
	 * @param 第一段改签的保护航班的起飞日期 the ProtectDdate to set
	 */
	public void setProtectDdate(String protectDdate) {
		ProtectDdate = protectDdate;
	}
	/**
	 * 返回 第一段改签的保护航班的降落日期
	 * @return the 第一段改签的保护航班的降落日期
	 */
	public String getProtectAdate() {
		return ProtectAdate;
	}
	/**
	 * 设置 第一段改签的保护航班的降落日期
	 * @param 第一段改签的保护航班的降落日期 the ProtectAdate to set
	 */
	public void setProtectAdate(String protectAdate) {
		ProtectAdate = protectAdate;
	}
	/**
	 * 返回 第一段改签的保护航班的起飞机场
	 * @return the 第一段改签的保护航班的起飞机场
	 */
	public String getProtectDPort() {
		return ProtectDPort;
	}
	/**
	 * 设置 第一段改签的保护航班的起飞机场
	 * @param 第一段改签的保护航班的起飞机场 the ProtectDPort to set
	 */
	public void setProtectDPort(String protectDPort) {
		ProtectDPort = protectDPort;
	}
	/**
	 * 返回 第一段改签的保护航班的降落机场
	 * @return the 第一段改签的保护航班的降落机场
	 */
	public String getProtectAPort() {
		return ProtectAPort;
	}
	/**
	 * 设置 第一段改签的保护航班的降落机场
	 * @param 第一段改签的保护航班的降落机场 the ProtectAPort to set
	 */
	public void setProtectAPort(String protectAPort) {
		ProtectAPort = protectAPort;
	}
	/**
	 * 返回 第一段改签的保护航班的起飞航站楼
	 * @return the 第一段改签的保护航班的起飞航站楼
	 */
	public String getProtectDBuilding() {
		return ProtectDBuilding;
	}
	/**
	 * 设置 第一段改签的保护航班的起飞航站楼
	 * @param 第一段改签的保护航班的起飞航站楼 the ProtectDBuilding to set
	 */
	public void setProtectDBuilding(String protectDBuilding) {
		ProtectDBuilding = protectDBuilding;
	}
	/**
	 * 返回 第一段改签的保护航班的降落航站楼
	 * @return the 第一段改签的保护航班的降落航站楼
	 */
	public String getProtectABuilding() {
		return ProtectABuilding;
	}
	/**
	 * 设置 第一段改签的保护航班的降落航站楼
	 * @param  第一段改签的保护航班的降落航站楼 the ProtectABuilding to set
	 */
	public void setProtectABuilding(String protectABuilding) {
		ProtectABuilding = protectABuilding;
	}
	/**
	 * 返回 第一段改签的保护航班的航班保护舱位
	 * @return the 第一段改签的保护航班的航班保护舱位
	 */
	public String getProtectClass() {
		return ProtectClass;
	}
	/**
	 * 设置 第一段改签的保护航班的航班保护舱位
	 * @param  第一段改签的保护航班的航班保护舱位 the ProtectClass to set
	 */
	public void setProtectClass(String protectClass) {
		ProtectClass = protectClass;
	}
	/**
	 * 返回 第一段改签的保护航班的航班保护舱位类型
	 * @return the 第一段改签的保护航班的航班保护舱位类型
	 */
	public String getProtectClassDesc() {
		// Same code set as OriginClassDesc, also held as text: -1 unknown, 1, 2 or 3 for each
		// "/"-separated part.
		return ProtectClassDesc;
	}
	/***
	 * 设置 第一段改签的保护航班的航班保护舱位类型
	 * @param 第一段改签的保护航班的航班保护舱位类型 the ProtectClassDesc to set
	 */
	public void setProtectClassDesc(String protectClassDesc) {
		ProtectClassDesc = protectClassDesc;
	}
	/**
	 * 返回 第一段改签的保护航班的子级
	 * @return the 第一段改签的保护航班的子级
	 */
	public String getProtectSubClass() {
		return ProtectSubClass;
	}
	/**
	 * 设置 第一段改签的保护航班的子级
	 * @param 第一段改签的保护航班的子级 the ProtectSubClass to set
	 */
	public void setProtectSubClass(String protectSubClass) {
		ProtectSubClass = protectSubClass;
	}
	/**
	 * 返回 第一段改签的保护航班的机型
	 * @return the 第一段改签的保护航班的机型 
	 */
	public String getProtectCraftType() {
		return ProtectCraftType;
	}
	/**
	 * 设置 第一段改签的保护航班的机型
	 * @param 第一段改签的保护航班的机型 the ProtectCraftType to set
	 */
	public void setProtectCraftType(String protectCraftType) {
		ProtectCraftType = protectCraftType;
	}
	/**
	 * 返回 乘机人信息对象
	 * @return the 乘机人信息对象
	 */
	public List<PassengerItem> getPassengerItems() {
		// Returns the stored list itself, not a copy, so changes made by the caller show in this
		// entity. The value is null until set.
		return PassengerItems;
	}
	/**
	 * 设置 乘机人信息对象
	 * @param 乘机人信息对象 the PassengerItems to set
	 */
	public void setPassengerItems(List<PassengerItem> passengerItems) {
		// Keeps the caller's list reference without copying it.
		PassengerItems = passengerItems;
	}
}
