/*
 * Response that holds a list of boxed Long order numbers. The list itself, or any of its elements,
 * may be null.
 */
package corp.openapicalls.contract.corpsettlement.invoice;

import corp.openapicalls.contract.ResponseBase;

import java.util.List;

/**
 * 发票明细响应包
 */
public class GetInvoiceDetailResponse extends ResponseBase {

    /**
     * 已开票的订单号
     */
    private List<Long> orderIdList;

    public List<Long> getOrderIdList() {
        return orderIdList;
    }

    public void setOrderIdList(List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }
}
