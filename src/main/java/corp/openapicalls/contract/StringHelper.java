package corp.openapicalls.contract;

public final class StringHelper
{
	/**
	 * True for null and for the empty string; a blank string is not empty.
	 */
	public static boolean isNullOrEmpty(String str)
	{
		// For " " this returns false, while Utils.isStringNullOrWhiteSpace returns true; pick the
		// one that matches the field's rule.
		return str == null || str.isEmpty();
	}
}
