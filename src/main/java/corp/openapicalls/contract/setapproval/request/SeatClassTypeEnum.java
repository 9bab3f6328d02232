/*
 * Maps nine train seat classes to the codes 1 through 9; the constructor registers each constant
 * so that forValue can turn a code back into its constant.
 */
package corp.openapicalls.contract.setapproval.request;

/** 
 座位类型
 
*/
public enum SeatClassTypeEnum
{ 
	/** 
	 高级软卧
	 
	*/
	SeniorSoftBed(1), 
	/** 
	 软卧
	 
	*/
	SoftBed(2), 
	/** 
	 硬卧
	 
	*/
	HardBed(3), 
	/** 
	 商务座
	 
	*/
	Business(4), 
	/** 
	 特等座
	 
	*/
	Special(5), 
	/** 
	 一等座
	 
	*/
	First(6), 
	/** 
	 二等座
	 
	*/
	Second(7), 
	/** 
	 软座
	 
	*/
	SoftSeat(8), 
	/** 
	 硬座
	 
	*/
	HardSeat(9);

	private int intValue;
	private static java.util.HashMap<Integer, SeatClassTypeEnum> mappings;
	/**
	 * Lazy creation lets the constructors register while the enum is still initializing, before
	 * any static initializer would have run.
	 */
	private synchronized static java.util.HashMap<Integer, SeatClassTypeEnum> getMappings()
	{
		if (mappings == null)
		{
			mappings = new java.util.HashMap<Integer, SeatClassTypeEnum>();
		}
		return mappings;
	}

	private SeatClassTypeEnum(int value)
	{
		intValue = value;
		getMappings().put(value, this);
	}

	public int getValue()
	{
		return intValue;
	}

	/**
	 * HashMap lookup that returns null for codes not declared above, such as 0 or 10.
	 */
	public static SeatClassTypeEnum forValue(int value)
	{
		return getMappings().get(value);
	}

	}
