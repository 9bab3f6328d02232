/*
 * Holds two optional strings, a corp ID and a resource secret, that RequestBase carries as its
 * addition; both are plain mutable fields and stay null until set.
 */
package corp.openapicalls.contract;

/**
 * 
 * 附加请求包
 * 
 */
public class Addition  {

	/**
	 * 企业Id
	 */
	private String corpID;
	
	/**
	 * 资源密钥
	 */
	private String appSecurity;
	
	/**
	 * 企业Id
	 */
	public String getCorpID() {
		return corpID;
	}
	public void setCorpID(String corpID) {
		this.corpID = corpID;
	}
	/**
	 * 资源密钥
	 */
	public String getAppSecurity() {
		return appSecurity;
	}
	public void setAppSecurity(String appSecurity) {
		this.appSecurity = appSecurity;
	}
}
