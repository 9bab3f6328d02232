/*
 * A mutable holder that pairs an effective date, kept as an unparsed string, with an average price
 * as a BigDecimal; its fields are public, so the setters can be bypassed.
 */
package corp.openapicalls.common;

import java.math.BigDecimal;

public class DailyAvgPriceType {
    /**
     * 生效日期
     */
    public String effectDate;

    /**
     * 平均报价
     */
    public BigDecimal averagePrice;

    public String getEffectDate() {
        return effectDate;
    }

    public void setEffectDate(String value) {
        this.effectDate = value;
    }

    public BigDecimal getAveragePrice() {
        return averagePrice;
    }

    public void setAveragePrice(BigDecimal value) {
        this.averagePrice = value;
    }
}
