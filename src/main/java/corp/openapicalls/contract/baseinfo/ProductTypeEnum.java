/*
 * Product kinds, each with an explicit integer code from 0 (UNKNOWN) to 11 (CAR_CHARTER);
 * findByValue maps a code back to its constant.
 */
package corp.openapicalls.contract.baseinfo;

/**
 *      产品类型枚举
 */
public enum ProductTypeEnum {
    UNKNOWN(0),
    /**
     国内机票
     */
    DOMESTIC_FLIGHT(1),
    /**
     国际机票
     */
    INTERNATIONAL_FLIGHT(2),
    /**
     国内酒店
     */
    DOMESTIC_HOTEL(3),
    /**
     海外酒店
     */
    OVERSEA_HOTEL(4),
    /**
     火车票
     */
    TRAIN(5),
    /**
     国内接送机
     */
    DOMESTIC_CARPICKUP(6),
    /**
     国际接送机
     */
    INTERNATIONAL_CARPICKUP(7),
    /**
     国内租车
     */
    DOMESTIC_CARRENTAL(8),
    /**
     海外租车
     */
    INTERNATIONAL_CARRENTAL(9),
    /**
     国内快车
     */
    CAR_QUICK(10),
    /**
     国内包车
     */
    CAR_CHARTER(11);
    /**
     * getValue reads this field, not the ordinal, so reordering constants leaves the codes as
     * given.
     */
    private final int value;

    private ProductTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * A switch with one literal case per constant, so 5 gives TRAIN; a new constant needs its own
     * case here, or lookups for its code return null.
     */
    public static ProductTypeEnum findByValue(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return DOMESTIC_FLIGHT;
            case 2:
                return INTERNATIONAL_FLIGHT;
            case 3:
                return DOMESTIC_HOTEL;
            case 4:
                return OVERSEA_HOTEL;
            case 5:
                return TRAIN;
            case 6:
                return DOMESTIC_CARPICKUP;
            case 7:
                return INTERNATIONAL_CARPICKUP;
            case 8:
                return DOMESTIC_CARRENTAL;
            case 9:
                return INTERNATIONAL_CARRENTAL;
            case 10:
                return CAR_QUICK;
            case 11:
                return CAR_CHARTER;
            // Any code without a case, such as 12 or -1, yields null rather than UNKNOWN, so
            // callers must check the result.
            default:
                return null;
        }

    }
}
