/*
 * Maps cabin classes to the integer codes 0 to 4 and back; forValue returns null for any other
 * code.
 */
package corp.openapicalls.contract.setapproval.request;

/**
 舱位等级
 */
public enum SeatClassType {
	// 未知
	UnKnow(0),
	// 一等舱
	SaloonCabin(1),
	// 公务舱(商务舱)
	BusinessClass(2),
	// 经济舱
	TouristClass(3),
	// 超级经济舱
	SuperTouristClass(4);

	private int intValue;
	private static java.util.HashMap<Integer, SeatClassType> mappings;

	/**
	 * The map is created lazily because enum constants are built before static field initializers
	 * run, so the constructor's put would otherwise find no map.
	 */
	private static synchronized java.util.HashMap<Integer, SeatClassType> getMappings() {
		if (mappings == null) {
			mappings = new java.util.HashMap<Integer, SeatClassType>();
		}
		return mappings;
	}

	private SeatClassType(int value) {
		intValue = value;
		getMappings().put(value, this);
	}

	public int getValue() {
		return intValue;
	}

	public static SeatClassType forValue(int value) {
		return getMappings().get(value);
	}
}
