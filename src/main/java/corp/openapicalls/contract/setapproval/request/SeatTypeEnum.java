/*
 * Maps train seat types to sparse integer codes between 201 and 314, with a reverse lookup filled
 * in as each constant is constructed.
 */
package corp.openapicalls.contract.setapproval.request;

/** 
 座位类型
 
*/
public enum SeatTypeEnum
{

	/** 
	 硬座
	 
	*/
	YZ(201), 
	/** 
	 软座
	 
	*/
	RZ(203), 
	/** 
	 特等座
	 
	*/
	TDZ(205), 
	/** 
	 一等座
	 
	*/
	YDZ(207), 
	/** 
	 二等座
	 
	*/
	EDZ(209), 
	GJRBS(218), 
	GJRBX(219), 
	/** 
	 商务座
	 
	*/
	SWZ(221), 
	/** 
	 硬卧
	 
	*/
	YW(224), 
	/** 
	 软卧
	 
	*/
	RW(225), 
	/** 
	 动卧
	 
	*/
	DW(304), 
	/** 
	 高级软卧
	 
	*/
	GJRW(226), 
	/** 
	 一等软座
	 
	*/
	YDRZ(301), 
	/** 
	 二等软座
	 
	*/
	EDRZ(302), 
	/** 
	 一人软包
	 
	*/
	YRRB(303), 
	/** 
	 高级动卧
	 
	*/
	GJDW(307), 
	/** 
	 一等双软
	 
	*/
	YDSR(311), 
	/** 
	 二等双软
	 
	*/
	EDSR(314);

	private int intValue;
	private static java.util.HashMap<Integer, SeatTypeEnum> mappings;
	private synchronized static java.util.HashMap<Integer, SeatTypeEnum> getMappings()
	{
		if (mappings == null)
		{
			mappings = new java.util.HashMap<Integer, SeatTypeEnum>();
		}
		return mappings;
	}

	/**
	 * Declaration order is not numeric order: DW is 304 but is declared before GJRW at 226, so
	 * ordinal() and compareTo do not follow the codes, and getValue should be used instead.
	 */
	private SeatTypeEnum(int value)
	{
		intValue = value;
		getMappings().put(value, this);
	}

	public int getValue()
	{
		return intValue;
	}

	/**
	 * Any code that is not declared, such as 200, yields null.
	 */
	public static SeatTypeEnum forValue(int value)
	{
		return getMappings().get(value);
	}
}
