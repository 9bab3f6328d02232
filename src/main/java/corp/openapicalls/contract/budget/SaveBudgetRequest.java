/*
 * Request to save budgets against an approval number: the RequestBase auth and addition fields
 * plus the approval number, a list of BudgetInfo entries and a signature string.
 */
package corp.openapicalls.contract.budget;

import corp.openapicalls.contract.RequestBase;

import java.util.List;

public class SaveBudgetRequest extends RequestBase{
    //    审批单号：
    private String approvalNumber;
//    预算列表
    private List<BudgetInfo> budgetInfoList;
    //    加密签名
    private String signature;

    public String getApprovalNumber() {
        return approvalNumber;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public List<BudgetInfo> getBudgetInfoList() {
        return budgetInfoList;
    }

    public void setBudgetInfoList(List<BudgetInfo> budgetInfoList) {
        this.budgetInfoList = budgetInfoList;
    }



    public String getSignature() {
        return signature;
    }

    /**
     * Stored as given; nothing here computes the signature or checks it against the other fields.
     */
    public void setSignature(String signature) {
        this.signature = signature;
    }
}
