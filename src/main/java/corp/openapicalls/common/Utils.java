package corp.openapicalls.common;

public class Utils {
	/**
	 * True for null, the empty string and a string of white space only.
	 */
	public static boolean isStringNullOrWhiteSpace(String str) {
		// trim() strips only characters up to U+0020, so a string of U+3000 ideographic spaces is
		// not treated as blank. Null is tested first so trim is never called on null.
		return str == null || str.trim().isEmpty();
	}
}
