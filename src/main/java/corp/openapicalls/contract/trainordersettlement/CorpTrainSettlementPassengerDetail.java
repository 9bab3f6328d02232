/*
 * Holds one passenger's settlement data as a plain mutable bean. It covers the passenger and
 * ticket-holder names, the identity document, the ticket type, an employee link, six cost-center
 * strings and ten department strings. Every field is read and written only through its own getter
 * and setter, with no validation, conversion or shared state, so the object holds exactly what was
 * last stored. The int passengerID and long passengerNo start at 0, and every String starts as
 * null until a setter runs, so 0 and null are the only sign here that a value was never set.
 */
package corp.openapicalls.contract.trainordersettlement;

/**
 * 结算乘客信息
 * 
 */
public class CorpTrainSettlementPassengerDetail {
	/**
	 * costCenter4 to costCenter6 sit apart from costCenter1 to costCenter3 further down, and their
	 * accessors are not final, so a subclass may override these three pairs while the other
	 * accessors stay fixed.
	 */
	private String costCenter4;
	private String costCenter5;
	private String costCenter6;

	public String getCostCenter4() {
		return costCenter4;
	}

	public void setCostCenter4(String costCenter4) {
		this.costCenter4 = costCenter4;
	}

	public String getCostCenter5() {
		return costCenter5;
	}

	public void setCostCenter5(String costCenter5) {
		this.costCenter5 = costCenter5;
	}

	public String getCostCenter6() {
		return costCenter6;
	}

	public void setCostCenter6(String costCenter6) {
		this.costCenter6 = costCenter6;
	}

	/**
	 * passengerID is an int while passengerNo is a long; they are separate values and neither
	 * setter touches the other.
	 */
	private int passengerID;
	public final int getPassengerID() {
		return passengerID;
	}
	public final void setPassengerID(int value) {
		passengerID = value;
	}
	/**
	 * passengerNo is declared here, but its getter and setter are at the end of the class; they
	 * read and write this same field.
	 */
	private long passengerNo;


	  private String passengerName;
	  public final String getPassengerName() {
		return passengerName;
	}
	public final void setPassengerName(String value) {
		passengerName = value;
	}
	  private String corpUserID;
	  public final String getCorpUserID() {
		return corpUserID;
	}
	public final void setCorpUserID(String value) {
		corpUserID = value;
	}
	  private String employeeID;
	  public final String getEmployeeID() {
		return employeeID;
	}
	public final void setEmployeeID(String value) {
		employeeID = value;
	}




	  /**
	   * ticketPassengerName is stored separately from passengerName, so the two can differ and
	   * nothing here copies one into the other.
	   */
	  private String ticketPassengerName;
	  public final String getTicketPassengerName() {
		return ticketPassengerName;
	}
	public final void setTicketPassengerName(String value) {
		ticketPassengerName = value;
	}
	  private String identityTypeName;
	  public final String getIdentityTypeName() {
		return identityTypeName;
	}
	public final void setIdentityTypeName(String value) {
		identityTypeName = value;
	}
	  private String identityNo;
	  public final String getIdentityNo() {
		return identityNo;
	}
	public final void setIdentityNo(String value) {
		identityNo = value;
	}
	  private String ticketTypeName;
	  public final String getTicketTypeName() {
		return ticketTypeName;
	}
	public final void setTicketTypeName(String value) {
		ticketTypeName = value;
	}

	  /**
	   * costCenter1 to costCenter3 pair with costCenter4 to costCenter6 above, giving six
	   * cost-center slots in all.
	   */
	  private String costCenter1;
	  public final String getCostCenter1() {
		return costCenter1;
	}
	public final void setCostCenter1(String value) {
		costCenter1 = value;
	}
	  private String costCenter2;
	  public final String getCostCenter2() {
		return costCenter2;
	}
	public final void setCostCenter2(String value) {
		costCenter2 = value;
	}
	  private String costCenter3;
	  public final String getCostCenter3() {
		return costCenter3;
	}
	public final void setCostCenter3(String value) {
		costCenter3 = value;
	}
	  /**
	   * dept1 through dept10 are ten independent slots; a slot that was never set stays null
	   * rather than empty.
	   */
	  private String dept1;
	  public final String getDept1() {
		return dept1;
	}
	public final void setDept1(String value) {
		dept1 = value;
	}
	  private String dept2;
	  public final String getDept2() {
		return dept2;
	}
	public final void setDept2(String value) {
		dept2 = value;
	}
	  private String dept3;
	  public final String getDept3() {
		return dept3;
	}
	public final void setDept3(String value) {
		dept3 = value;
	}
	  private String dept4;
	  public final String getDept4() {
		return dept4;
	}
	public final void setDept4(String value) {
		dept4 = value;
	}
	  private String dept5;
	  public final String getDept5() {
		return dept5;
	}
	public final void setDept5(String value) {
		dept5 = value;
	}
	  private String dept6;
	  public final String getDept6() {
		return dept6;
	}
	public final void setDept6(String value) {
		dept6 = value;
	}
	  private String dept7;
	  public final String getDept7() {
		return dept7;
	}
	public final void setDept7(String value) {
		dept7 = value;
	}
	  private String dept8;
	  public final String getDept8() {
		return dept8;
	}
	public final void setDept8(String value) {
		dept8 = value;
	}
	  private String dept9;
	  public final String getDept9() {
		return dept9;
	}
	public final void setDept9(String value) {
		dept9 = value;
	}
	  private String dept10;
	  public final String getDept10() {
		return dept10;
	}
	public final void setDept10(String value) {
		dept10 = value;
	}

	  


	public final long getPassengerNo() {
		return passengerNo;
	}

	public final void setPassengerNo(long passengerNo) {
		this.passengerNo = passengerNo;
	}
	}
