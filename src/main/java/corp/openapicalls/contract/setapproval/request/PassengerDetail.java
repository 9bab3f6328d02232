/*
 * Holds one passenger's name, employee ID, English name, ID document, policy employee ID and rank
 * for a travel approval request, each as a plain string. Each getter carries a fastjson @JSONField
 * name, so the JSON keys are the capitalized ones such as "EID" and "NameEn", whatever the Java
 * field is called.
 */
package corp.openapicalls.contract.setapproval.request;

import com.alibaba.fastjson.annotation.JSONField;

/**
 乘客实体类
 */
public class PassengerDetail {
	private String name;
	private String eid;
	private String nameEn;	
	/**
	 * The capitalized field names have no effect on JSON output, because the getter annotations
	 * alone set the keys; renaming an annotation changes the wire format, while renaming a field
	 * does not.
	 */
	private String CredentialsType;
 
	private String CredentialsNumber;
	private String PolicyEID;
	private String RankID;
	private String RankName;

	@JSONField(name = "Name")
	public final String getName() {
		return name;
	}
	
	/**
	 * Unlike the other accessors, getName and setName are final, so a subclass cannot change how
	 * the name is read or written.
	 */
	public final void setName(String value) {
		this.name = value;
	}	
	
	/**
	 员工编号
	 */
	@JSONField(name = "EID")
	public String getEid() {
		return this.eid;
	}
	
	public void setEid(String eid) {
		this.eid = eid;
	}

	/**
	 英文姓名
	 */
	@JSONField(name = "NameEn")
	public String getNameEn()
	{
		return this.nameEn;
	}
	
	public void setNameEn(String nameEn)
	{
		this.nameEn = nameEn;
	}

	/**
	 证件类型
	 */
	@JSONField(name = "CredentialsType")
	public String getCredentialsType()
	{
		return this.CredentialsType;
	}
	
	public void setCredentialsType(String credentialsType)
	{
		this.CredentialsType = credentialsType;
	}

	/**
	 证件号码
	 */
	@JSONField(name = "CredentialsNumber")
	public String getCredentialsNumber()
	{
		return this.CredentialsNumber;
	}
	
	public void setCredentialsNumber(String credentialsNumber)
	{
		this.CredentialsNumber = credentialsNumber;	
	}

	/**
	 等级名
	 */
	@JSONField(name = "RankName")
	public String getRankName()
	{
		return this.RankName;
	}
	
	public void setRankName(String rankName)
	{
		this.RankName = rankName;
	}	

	
	/**
	 等级ID
	 */
	@JSONField(name = "RankID")
	public String getRankID()
	{
		return this.RankID;
	}
	
	public void setRankID(String rankID)
	{
		this.RankID = rankID;
	}
	
	
	
	/**
	 员工编号
	 */
	@JSONField(name = "PolicyEID")
	public String getPolicyEID()
	{
		// PolicyEID has its own field, separate from eid, and serializes under its own key even
		// though both are documented as an employee number.
		return this.PolicyEID;
	}
	
	public void setPolicyEID(String policyEID)
	{
		this.PolicyEID = policyEID;
	}
}
