/*
 * Enum whose single constant, UnKnow, carries the int code 0, which getValue returns.
 */
package corp.openapicalls.contract.setapproval.request;

/**
 币种
 */
public enum CurrencyType {
    /**
     未知

     */
    UnKnow(0);

    private int intValue;

    private CurrencyType(int value) {
        intValue = value;
    }

    public int getValue() {
        return intValue;
    }

}
