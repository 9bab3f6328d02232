/*
 * Gives each content format an integer code; forValue maps a code back to its constant and returns
 * null for any code other than 0 or 1.
 */
package corp.openapicalls.common;

import java.util.HashMap;

public enum ContentTypeEnum
{

	XML(0),

	JSON(1);

    /**
     * This field has no initializer because the constants are built first and fill it through
     * getMappings; an initializer here would run after them and swap in an empty map.
     */
    private static HashMap<Integer, ContentTypeEnum> mappings;
    private static synchronized HashMap<Integer, ContentTypeEnum> getMappings()
    {
		if (mappings == null)
		{
			mappings = new HashMap<Integer, ContentTypeEnum>();
		}
		return mappings;
    }

    private ContentTypeEnum(int value)
    {
    		intValue = value;
    		getMappings().put(value, this);
    }

    public int getValue()
    {
    	return intValue;
    }
    private int intValue;


    public static ContentTypeEnum forValue(int value)
    {
		return getMappings().get(value);
    }
}
