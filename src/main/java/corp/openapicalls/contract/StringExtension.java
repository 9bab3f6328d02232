/*
 * Passes the string to StringHelper.isNullOrEmpty and returns its answer unchanged.
 */
package corp.openapicalls.contract;

public final class StringExtension
{
	/**
     * 是否Null或者为空
     */
    public static boolean IsNullOrEmpty(String str)
    {
        return StringHelper.isNullOrEmpty(str);
    }
}
