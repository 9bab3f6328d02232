/*
 * Request that looks up budgets by approval number, sending only that number and a signature
 * string on top of the RequestBase fields; SearchBudgetResponse carries the result.
 */
package corp.openapicalls.contract.budget;

import corp.openapicalls.contract.RequestBase;

/**
 * 获取订单审核结果请求包
 */


public class SearchBudgetRequest extends RequestBase {

    //    审批单号：
    private String approvalNumber;
    //    加密签名
    private String signature;

    public String getApprovalNumber() {
        return approvalNumber;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
