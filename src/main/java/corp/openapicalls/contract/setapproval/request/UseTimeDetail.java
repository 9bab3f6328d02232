/*
 * Holds the start and end of an approved car-use period as strings sent under BeginUseTime and
 * EndUseTime.
 */
package corp.openapicalls.contract.setapproval.request;

import com.alibaba.fastjson.annotation.JSONField;

/**
 用车审批的用车时间段
 */
public class UseTimeDetail
{
    /** 
    开始时间
	格式遵循：/Date(*ts*+0800)/，如标准时间2014-05-16 08:00:00，时间戳为*ts*为1400198400000
    */
	private String beginUseTime;
	@JSONField(name = "BeginUseTime")	
	public String getBeginUseTime() {
		return this.beginUseTime;
	}

	/**
	 * The value is stored verbatim, with no parsing and no check against the end time, so the
	 * caller must build the /Date(...)/ string itself.
	 */
	public void setBeginUseTime(String value) {
		this.beginUseTime = value ;
	}
    
	/** 
    结束时间
	格式遵循：/Date(*ts*+0800)/，如标准时间2014-05-16 08:00:00，时间戳为*ts*为1400198400000
    */	
	private String endUseTime;
	@JSONField(name = "EndUseTime")	
	public String getEndUseTime() {
		return this.endUseTime;
	}

	public void setEndUseTime(String value) {
		this.endUseTime = value ;
	}
}
