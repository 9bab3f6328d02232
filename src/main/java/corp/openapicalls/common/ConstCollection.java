/*
 * Holds a single shared string constant that serves as a base address for requests.
 */
package corp.openapicalls.common;

public class ConstCollection {
    public static final String FatUrl="https://test-api.example";
}
