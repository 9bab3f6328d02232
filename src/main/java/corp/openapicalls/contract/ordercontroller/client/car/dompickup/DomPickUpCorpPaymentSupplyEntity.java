/*
 * Carries one payment-supply entry of a pick-up order: two BigDecimal money amounts for commission
 * and service, plus category, remark and id strings, each read and replaced through a plain getter
 * and setter with no checks.
 */
package corp.openapicalls.contract.ordercontroller.client.car.dompickup;

import java.math.BigDecimal;

/**
 * Each field holds whatever was last set, including null, and amounts are kept exactly as given
 * with no rounding or scale change.
 */
public class DomPickUpCorpPaymentSupplyEntity {
    //佣金费用
    private java.math.BigDecimal commissionFee;
    //支付补充项类型
    private String paymentCategory;
    //支付补充项备注
    private String paymentRemark;
    //支付补充项唯一标识
    private String paymentSupplyId;
    //服务费用
    private java.math.BigDecimal serviceAmount;

    public BigDecimal getCommissionFee() {
        return commissionFee;
    }

    public void setCommissionFee(BigDecimal commissionFee) {
        this.commissionFee = commissionFee;
    }

    public String getPaymentCategory() {
        return paymentCategory;
    }

    public void setPaymentCategory(String paymentCategory) {
        this.paymentCategory = paymentCategory;
    }

    public String getPaymentRemark() {
        return paymentRemark;
    }

    public void setPaymentRemark(String paymentRemark) {
        this.paymentRemark = paymentRemark;
    }

    public String getPaymentSupplyId() {
        return paymentSupplyId;
    }

    public void setPaymentSupplyId(String paymentSupplyId) {
        this.paymentSupplyId = paymentSupplyId;
    }

    public BigDecimal getServiceAmount() {
        return serviceAmount;
    }

    public void setServiceAmount(BigDecimal serviceAmount) {
        this.serviceAmount = serviceAmount;
    }
}
