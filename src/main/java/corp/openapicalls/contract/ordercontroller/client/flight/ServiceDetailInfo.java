/*
 * Holds the fee breakdown for a flight order in mutable fields, each read and written through a
 * plain getter and setter with no checks or derived values, so callers fill and read it field by
 * field in any order.
 */
package corp.openapicalls.contract.ordercontroller.client.flight;

import java.math.BigDecimal;

public class ServiceDetailInfo {


    /**
     * The five int fees default to 0 when never set, so an unset fee cannot be told apart from a
     * fee of zero.
     */
    private int BaseServiceFee;

    public void setBaseServiceFee(int BaseServiceFee) {
        this.BaseServiceFee = BaseServiceFee;
    }

    public int getBaseServiceFee() {
        return this.BaseServiceFee;
    }

    private int BindServiceFee;

    public void setBindServiceFee(int BindServiceFee) {
        this.BindServiceFee = BindServiceFee;
    }

    public int getBindServiceFee() {
        return this.BindServiceFee;
    }


    private int SpecialServiceFee;

    public void setSpecialServiceFee(int SpecialServiceFee) {
        this.SpecialServiceFee = SpecialServiceFee;
    }

    public int getSpecialServiceFee() {
        return this.SpecialServiceFee;
    }


    private int UnWorkTimeServiceFee;

    public void setUnWorkTimeServiceFee(int UnWorkTimeServiceFee) {
        this.UnWorkTimeServiceFee = UnWorkTimeServiceFee;
    }

    public int getUnWorkTimeServiceFee() {
        return this.UnWorkTimeServiceFee;
    }


    private int VIPServiceFee;

    public void setVIPServiceFee(int VIPServiceFee) {
        this.VIPServiceFee = VIPServiceFee;
    }

    public int getVIPServiceFee() {
        return this.VIPServiceFee;
    }

    /**
     * The two itinerary fees are BigDecimal and stay null until set, so callers adding them must
     * handle null, unlike the int fees.
     */
    private BigDecimal ItineraryFeeForForeign;

    /**
     *国际行程单服务费 外币
     * @return
     */
    public BigDecimal getItineraryFeeForForeign() {
        return ItineraryFeeForForeign;
    }

    /**
     *国际行程单服务费 外币
     */
    public void setItineraryFeeForForeign(BigDecimal itineraryFeeForForeign) {
        // Stores the given reference as is; BigDecimal is immutable, so sharing it cannot change
        // this object's value later.
        ItineraryFeeForForeign = itineraryFeeForForeign;
    }

    private BigDecimal ItineraryFeeForRMB;

    /**
     * 	国际行程单服务费 人民币
     * @return
     */
    public BigDecimal getItineraryFeeForRMB() {
        return ItineraryFeeForRMB;
    }

    /**
     * 	国际行程单服务费 人民币
     */
    public void setItineraryFeeForRMB(BigDecimal itineraryFeeForRMB) {
        ItineraryFeeForRMB = itineraryFeeForRMB;
    }


}
