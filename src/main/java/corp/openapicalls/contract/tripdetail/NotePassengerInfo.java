/*
 * Holds one passenger's name and uid as plain strings; both start null, and the setters store
 * whatever is passed without checking it.
 */
package corp.openapicalls.contract.tripdetail;

public class NotePassengerInfo {
	
	/** 
	* @Fields passengerName : 住哪乘车人名 
	*/
	private String passengerName;
	
	/** 
	* @Fields uid : 携程内部卡号（常用员工信息的员工唯一编码） 
	*/
	private String uid;

	public String getPassengerName() {
		return passengerName;
	}

	public void setPassengerName(String passengerName) {
		this.passengerName = passengerName;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

}
