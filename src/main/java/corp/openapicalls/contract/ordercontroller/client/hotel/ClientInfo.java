/*
 * Describes one guest on a hotel order: name, employee ID, room index, check-in and check-out
 * times, ten department slots, six cost center slots and a cost-sharing amount. Every field has a
 * plain accessor pair with no validation or derived values, so the object can be filled in any
 * order and reads back exactly what was set.
 */
package corp.openapicalls.contract.ordercontroller.client.hotel;

public class ClientInfo {

	/**
	 * Defaults to 0 when unset, so a guest never given a room index reads the same as one assigned
	 * index 0.
	 */
	private int RoomIndex;
	private String ClientName;

	public void setClientName(String ClientName){
		this.ClientName=ClientName;
	}
	public String getClientName(){
		return this.ClientName;
	}

	/**
	 * Cost centers 1 to 6 and departments 1 to 10 are independent strings; nothing requires
	 * lower-numbered slots to be filled first, and unset slots stay null.
	 */
	private String CostCenter1;

	public void setCostCenter1(String CostCenter1){
		this.CostCenter1=CostCenter1;
	}
	public String getCostCenter1(){
		return this.CostCenter1;
	}

	private String CostCenter2;

	public void setCostCenter2(String CostCenter2){
		this.CostCenter2=CostCenter2;
	}
	public String getCostCenter2(){
		return this.CostCenter2;
	}

	private String CostCenter3;

	public void setCostCenter3(String CostCenter3){
		this.CostCenter3=CostCenter3;
	}
	public String getCostCenter3(){
		return this.CostCenter3;
	}

	private String Dept1;

	public void setDept1(String Dept1){
		this.Dept1=Dept1;
	}
	public String getDept1(){
		return this.Dept1;
	}

	/**
	 * Dept10 sits before Dept2 here, but field order in source has no effect on the accessors.
	 */
	private String Dept10;

	public void setDept10(String Dept10){
		this.Dept10=Dept10;
	}
	public String getDept10(){
		return this.Dept10;
	}

	private String Dept2;

	public void setDept2(String Dept2){
		this.Dept2=Dept2;
	}
	public String getDept2(){
		return this.Dept2;
	}

	private String Dept3;

	public void setDept3(String Dept3){
		this.Dept3=Dept3;
	}
	public String getDept3(){
		return this.Dept3;
	}

	private String Dept4;

	public void setDept4(String Dept4){
		this.Dept4=Dept4;
	}
	public String getDept4(){
		return this.Dept4;
	}

	private String Dept5;

	public void setDept5(String Dept5){
		this.Dept5=Dept5;
	}
	public String getDept5(){
		return this.Dept5;
	}

	private String Dept6;

	public void setDept6(String Dept6){
		this.Dept6=Dept6;
	}
	public String getDept6(){
		return this.Dept6;
	}

	private String Dept7;

	public void setDept7(String Dept7){
		this.Dept7=Dept7;
	}
	public String getDept7(){
		return this.Dept7;
	}

	private String Dept8;

	public void setDept8(String Dept8){
		this.Dept8=Dept8;
	}
	public String getDept8(){
		return this.Dept8;
	}

	private String Dept9;

	public void setDept9(String Dept9){
		this.Dept9=Dept9;
	}
	public String getDept9(){
		return this.Dept9;
	}

	private String EmployeeID;

	public void setEmployeeID(String EmployeeID){
		this.EmployeeID=EmployeeID;
	}
	public String getEmployeeID(){
		return this.EmployeeID;
	}
	/**
	 * Check-in and check-out times are free text, with no parsing and no check that check-out
	 * follows check-in.
	 */
	private String CheckinTime;

		public String getCheckinTime() {
		return CheckinTime;
	}

	public void setCheckinTime(String checkinTime) {
		CheckinTime = checkinTime;
	}

	public String getCheckoutTime() {
		return CheckoutTime;
	}

	public void setCheckoutTime(String checkoutTime) {
		CheckoutTime = checkoutTime;
	}

	/**
	 * Declared after its accessors, which Java permits since fields are visible throughout the
	 * class body.
	 */
	private String CheckoutTime;


	public int getRoomIndex() {
		return RoomIndex;
	}

	public void setRoomIndex(int roomIndex) {
		RoomIndex = roomIndex;
	}

	/**
	 * 成本分摊分配该客人的人民币金额
	 */
	private double  ShareOrderAmount;

	/**
	 * 成本分摊分配该客人的人民币金额
	 */
	public double getShareOrderAmount() {
		return ShareOrderAmount;
	}

	/**
	 * 成本分摊分配该客人的人民币金额
	 */
	public void setShareOrderAmount(double shareOrderAmount) {
		// Stored as a double, so the amount is binary floating point and values such as 0.1 are
		// not held exactly; any rounding is left to callers.
		ShareOrderAmount = shareOrderAmount;
	}

	private String CostCenter4;

	public String getCostCenter4() {
		return CostCenter4;
	}

	public void setCostCenter4(String costCenter4) {
		CostCenter4 = costCenter4;
	}

	public String getCostCenter5() {
		return CostCenter5;
	}

	public void setCostCenter5(String costCenter5) {
		CostCenter5 = costCenter5;
	}

	public String getCostCenter6() {
		return CostCenter6;
	}

	public void setCostCenter6(String costCenter6) {
		CostCenter6 = costCenter6;
	}

	private String CostCenter5;
	private String CostCenter6;

}
