/*
 * Holds the fields of an employee authentication request: an access key, a corporation ID, a
 * ticket and the list of employees to check, added to whatever BaseRoot declares. Each property is
 * a plain field with a setter and a getter, and fastjson reads the getters to write the JSON.
 */
package corp.openapicalls.contract.employee;

import com.alibaba.fastjson.annotation.JSONField;

import corp.openapicalls.contract.BaseRoot;

import java.util.List;

//AuthenticationListRequstRoot 根对象

public class AuthenticationListRequst extends BaseRoot {
	/// <summary>
	/// 申请人申请的接入机构
	/// </summary>
	private String Appkey ;
	public void setAppkey(String Appkey) {
		this.Appkey = Appkey;
	}
	@JSONField(name="Appkey")
	public String getAppkey() {
		return Appkey;
	}

	/// <summary>
	/// 申请人申请的部门ID
	/// </summary>
	private String CorporationID ;
	public void setCorporationID(String CorporationID) {
		this.CorporationID = CorporationID;
	}
	@JSONField(name="CorporationID")
	public String getCorporationID() {
		return CorporationID;
	}

	/// <summary>
	/// 申请人申请的票证
	/// </summary>
	private String Ticket ;
	public void setTicket(String Ticket) {
		this.Ticket = Ticket;
	}
	@JSONField(name="Ticket")
	public String getTicket() {
		return Ticket;
	}

	/// <summary>
	/// 待认证员工列表
	/// </summary>
	private List<AuthenticationInfoList> AuthenticationInfoList ;
	/**
	 * Keeps the caller's list by reference, so later changes to that list show up here. Null is
	 * stored as given.
	 */
	public void setAuthenticationInfoList(List<AuthenticationInfoList> AuthenticationInfoList) {
		this.AuthenticationInfoList = AuthenticationInfoList;
	}
	@JSONField(name="AuthenticationInfoList")
	public List<AuthenticationInfoList> getAuthenticationInfoList() {
		return AuthenticationInfoList;
	}

}
