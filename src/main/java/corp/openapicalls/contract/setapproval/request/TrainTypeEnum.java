/*
 * Maps train categories to the codes 0 through 5, with a reverse lookup through forValue that
 * returns null for any code not listed.
 */
package corp.openapicalls.contract.setapproval.request;

/** 
 车次类型
 
*/
public enum TrainTypeEnum
{
	/** 
	 未知类型
	 
	*/
	UnKnown(0), 
	/** 
	 高铁
	 
	*/
	HighRaiyway(5), 
	/** 
	 动车
	 
	*/
	EMU(4), 
	/** 
	 直达
	 
	*/
	Nonstop(3), 
	/** 
	 特快
	 
	*/
	Express(2), 
	/** 
	 快速
	 
	*/
	FastTrain(1);

	private int intValue;
	private static java.util.HashMap<Integer, TrainTypeEnum> mappings;
	private synchronized static java.util.HashMap<Integer, TrainTypeEnum> getMappings()
	{
		if (mappings == null)
		{
			mappings = new java.util.HashMap<Integer, TrainTypeEnum>();
		}
		return mappings;
	}

	/**
	 * After UnKnown, the constants are declared in descending code order, so ordinal() does not
	 * equal the code: HighRaiyway has ordinal 1 but code 5.
	 */
	private TrainTypeEnum(int value)
	{
		intValue = value;
		getMappings().put(value, this);
	}

	public int getValue()
	{
		return intValue;
	}

	public static TrainTypeEnum forValue(int value)
	{
		return getMappings().get(value);
	}
}
