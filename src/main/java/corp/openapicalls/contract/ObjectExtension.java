/*
 * Static null helpers: ToStringExt falls back to a given default for null, and IsNull reports
 * whether a reference is null.
 */
package corp.openapicalls.contract;

public final class ObjectExtension
{
	/**
	 * 空处理
	 */
	public static String ToStringExt(Object obj, String defaultValue)
	{
		if (obj == null)
			return defaultValue;
		return obj.toString();
	}

	/**
	 * 是否为空
	 */
	public static boolean IsNull(Object obj)
	{
		if (obj == null)
		{
			return true;
		}
		return false;
	}
}
