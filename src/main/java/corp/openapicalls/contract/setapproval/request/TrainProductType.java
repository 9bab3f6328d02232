/*
 * Gives the train product type an integer code. Domestic (5) is the only constant, so forValue
 * returns Domestic for 5 and null for every other code.
 */
package corp.openapicalls.contract.setapproval.request;

/**
 火车票产品类型

*/
public enum TrainProductType
{
	/**
	 国内线路
	 
	*/
	Domestic(5);
	
	private int intValue;
	private static java.util.HashMap<Integer, TrainProductType> mappings;
	/**
	 * The map is created lazily so the constructor can register into it before static initializers
	 * would run.
	 */
	private synchronized static java.util.HashMap<Integer, TrainProductType> getMappings()
	{
		if (mappings == null)
		{
			mappings = new java.util.HashMap<Integer, TrainProductType>();
		}
		return mappings;
	}

	private TrainProductType(int value)
	{
		intValue = value;
		getMappings().put(value, this);
	}

	public int getValue()
	{
		return intValue;
	}

	public static TrainProductType forValue(int value)
	{
		return getMappings().get(value);
	}

}
