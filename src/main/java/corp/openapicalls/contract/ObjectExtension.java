package corp.openapicalls.contract;

public final class ObjectExtension
{
	/**
	 * 空处理
	 */
	public static String ToStringExt(Object obj, String defaultValue)
	{
		// Only null gets the default; an empty string is returned as is.
		String str;
		if (obj == null)
			str = defaultValue;
		else
			str = obj.toString();

		return str;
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
