/*
 * Maps trip types to code 1 (single way) and code 2 (round trip); TrainEndorsementDetail stores
 * these codes and defaults to 1.
 */
package corp.openapicalls.contract.setapproval.request;

/**
 行程类型
 枚举类型：
 1：单程
 2：往返
 */
public enum TripTypeEnum {
    /**
     单程

     */
    SingleWay(1),
    /**
     往返

     */
    RoundTrip(2);

    private int intValue;
    private static java.util.HashMap<Integer, TripTypeEnum> mappings;

    private synchronized static java.util.HashMap<Integer, TripTypeEnum> getMappings() {
        if (mappings == null) {
            mappings = new java.util.HashMap<Integer, TripTypeEnum>();
        }
        return mappings;
    }

    private TripTypeEnum(int value) {
        intValue = value;
        getMappings().put(value, this);
    }

    public int getValue() {
        return intValue;
    }

    /**
     * Any code other than 1 or 2, including 0, gives null, so callers must check the result before
     * using it.
     */
    public static TripTypeEnum forValue(int value) {
        return getMappings().get(value);
    }

}
