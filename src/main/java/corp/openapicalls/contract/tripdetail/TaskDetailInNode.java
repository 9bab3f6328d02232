/*
 * Holds the state of one approval task: the allowed actions, the action taken, assignee details,
 * start and finish times, the next approvers and a reject reason. Every field is a String or a
 * list of Strings with no parsing or checks, so codes, dates and emails are kept exactly as
 * supplied.
 */
package corp.openapicalls.contract.tripdetail;

import java.util.List;

/**
 * 审核任务对象
 *
 */
@SuppressWarnings("unused")
public class TaskDetailInNode {
	/** 
	* @Fields approveWays : 可执行的操作
	*/
	private List<String> approveWays;
	
	/** 
	* @Fields approveWay : 申请单认领之后被执行操作(例同意、拒绝)  
	*/
	private String approveWay;
	
	/** 
	* @Fields accreditType : 审批类型 
	*/
	private String accreditType;
	
	/** 
	* @Fields assigneer : 分配认证人
	*/
	private String assigneer;
	
	/** 
	* @Fields assigneerEmail : 分配认证人邮箱
	*/
	private String assigneerEmail;
	
	/** 
	* @Fields finishDate : 申请单结束时间
	*/
	private String finishDate;
	
	/** 
	* @Fields nextAccreditors : 下一审批人
	*/
	private List<String> nextAccreditors;
	
	/** 
	* @Fields rejectReason : 拒绝原因  
	*/
	private String rejectReason;
	
	/** 
	* @Fields startDate : 申请单开始时间
	*/
	private String startDate;
	
	/** 
	* @Fields taskStatus : 申请单认领状态
	*/
	private String taskStatus;

	public List<String> getApproveWays() {
		return approveWays;
	}

	public void setApproveWays(List<String> approveWays) {
		this.approveWays = approveWays;
	}

	public String getApproveWay() {
		return approveWay;
	}

	/**
	 * approveWay is not checked against approveWays, so a value absent from the allowed list is
	 * still stored.
	 */
	public void setApproveWay(String approveWay) {
		this.approveWay = approveWay;
	}

	public String getAccreditType() {
		return accreditType;
	}

	public void setAccreditType(String accreditType) {
		this.accreditType = accreditType;
	}

	public String getAssigneer() {
		return assigneer;
	}

	public void setAssigneer(String assigneer) {
		this.assigneer = assigneer;
	}

	public String getAssigneerEmail() {
		return assigneerEmail;
	}

	public void setAssigneerEmail(String assigneerEmail) {
		this.assigneerEmail = assigneerEmail;
	}

	public String getFinishDate() {
		return finishDate;
	}

	public void setFinishDate(String finishDate) {
		this.finishDate = finishDate;
	}

	public List<String> getNextAccreditors() {
		return nextAccreditors;
	}

	/**
	 * Both list fields are stored by reference: the getter returns the same list the caller
	 * passed, and later edits to it show through.
	 */
	public void setNextAccreditors(List<String> nextAccreditors) {
		this.nextAccreditors = nextAccreditors;
	}

	public String getRejectReason() {
		return rejectReason;
	}

	public void setRejectReason(String rejectReason) {
		this.rejectReason = rejectReason;
	}

	public String getStartDate() {
		return startDate;
	}

	/**
	 * startDate and finishDate are unrelated strings. Nothing requires the finish to follow the
	 * start or to be set at all, so finishDate may be null while startDate is set.
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getTaskStatus() {
		return taskStatus;
	}

	public void setTaskStatus(String taskStatus) {
		this.taskStatus = taskStatus;
	}
	
}
