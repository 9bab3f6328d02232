/*
 * Request that adds a single expense claim number string to RequestBase, stored without any check.
 */
package corp.openapicalls.contract.expenseclaimdetail;

import corp.openapicalls.contract.RequestBase;

//查询报销单详情请求包
public class SearchExpenseClaimDetailRequest extends RequestBase {
    private String expenseClaimNo;

    public String getExpenseClaimNo() {
        return expenseClaimNo;
    }
    public void setExpenseClaimNo(String expenseClaimNo) {
        this.expenseClaimNo = expenseClaimNo;
    }
}
