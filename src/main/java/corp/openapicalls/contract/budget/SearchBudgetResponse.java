/*
 * Result of a budget lookup: it echoes the approval number, gives the approval status code and
 * lists the BudgetInfo entries, beside the inherited ResponseStatus.
 */
package corp.openapicalls.contract.budget;

import corp.openapicalls.contract.ResponseBase;

import java.util.List;

/**
 * 获取订单审核结果响应包
 */


public class SearchBudgetResponse extends ResponseBase {

    //审批订单号
    private String approvalNumber;

    //审核状态：0撤回，1提交，2审核中，3审核通过，-1审核不通过，-2提交失败，-3撤消废弃
    private Integer approvalStatus;
    //预算列表
    private List<BudgetInfo> budgetInfoList;

    public String getApprovalNumber() {
        return approvalNumber;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public Integer getApprovalStatus() {
        return approvalStatus;
    }

    /**
     * Integer rather than int, so a missing status stays null instead of reading as 0, which the
     * status codes use for a withdrawn request.
     */
    public void setApprovalStatus(Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public List<BudgetInfo> getBudgetInfoList() {
        return budgetInfoList;
    }

    public void setBudgetInfoList(List<BudgetInfo> budgetInfoList) {
        this.budgetInfoList = budgetInfoList;
    }
}
