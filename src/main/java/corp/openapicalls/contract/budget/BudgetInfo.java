/*
 * One budget entry: total amount, a Long products value, room days and a list of BudgetBill items.
 * Wrapper types let every field be null, so an absent value stays distinct from zero.
 */
package corp.openapicalls.contract.budget;

import java.math.BigDecimal;
import java.util.List;

public class BudgetInfo {
    /*
        预算订单总金额
     */
    private BigDecimal budgetAmount;
    /*
        预算默认生效ID
     */
    private Long products;
    /*
        预算入住天数
     */
    private Integer roomDays;
    /**
     * 预算报账项明细
     */
    private List<BudgetBill> budgetBillList;


    public BigDecimal getBudgetAmount() {
        return budgetAmount;
    }

    public void setBudgetAmount(BigDecimal budgetAmount) {
        this.budgetAmount = budgetAmount;
    }

    public Long getProducts() {
        return products;
    }

    public void setProducts(Long products) {
        this.products = products;
    }

    public List<BudgetBill> getBudgetBillList() {
        return budgetBillList;
    }

    public void setBudgetBillList(List<BudgetBill> budgetBillList) {
        this.budgetBillList = budgetBillList;
    }

    public Integer getRoomDays() {
        return roomDays;
    }

    public void setRoomDays(Integer roomDays) {
        this.roomDays = roomDays;
    }
}
