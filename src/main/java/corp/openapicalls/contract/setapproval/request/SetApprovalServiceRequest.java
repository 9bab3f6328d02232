/*
 * Wraps one SetApprovalRequest as its request property, on top of whatever BaseRoot defines.
 */
package corp.openapicalls.contract.setapproval.request;

import corp.openapicalls.contract.BaseRoot;

/** 
 更新/创建申请单
*/
public class SetApprovalServiceRequest extends BaseRoot
{

	private SetApprovalRequest request;


	public SetApprovalRequest getRequest()
	{
		return request;
	}

	public void setRequest(SetApprovalRequest value)
	{
		request = value;
	}
}
