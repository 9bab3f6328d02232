/*
 * Gives Post the code 1 and Get the code 2; forValue maps a code back to its constant and returns
 * null for anything else, such as 0.
 */
package corp.openapicalls.common;

import java.util.HashMap;

public enum EnumRequestMethod
    {
	Post(1),

		Get(2);

    /**
     * This field has no initializer because the constants are built first and fill it through
     * getMappings; an initializer here would run after them and replace the filled map with an
     * empty one.
     */
    private static HashMap<Integer, EnumRequestMethod> mappings;
    private static synchronized HashMap<Integer, EnumRequestMethod> getMappings()
    {
		if (mappings == null)
		{
			mappings = new HashMap<Integer, EnumRequestMethod>();
		}
		return mappings;
    }

    private EnumRequestMethod(int value)
    {
    		intValue = value;
    		getMappings().put(value, this);
    }

    public int getValue()
    {
    	return intValue;
    }
    private int intValue;


    public static EnumRequestMethod forValue(int value)
    {
		return getMappings().get(value);
    }
}
