/*
 * Language choice whose numeric form is its ordinal: Chinese 0, English 1.
 */
package corp.openapicalls.contract;

//语言选项

public enum LanguageOption

{

    Chinese,

    English;


    public int getValue() {
        return this.ordinal();
    }

    /**
     * Values outside 0..1 throw ArrayIndexOutOfBoundsException.
     */
    public static LanguageOption forValue(int value) {
        return values()[value];
    }

}
