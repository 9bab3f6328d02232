/*
 * Four lookup keys whose integer value is the ordinal; forValue accepts only 0 to 3 and throws for
 * anything else.
 */
package corp.openapicalls.common;

public enum ServiceKeyForJava {
	QueryCityList,

	QueryAddress,

	QueryAirportList,

	QueryStationList;

	public int getValue()
	    {
	        return ordinal();
	    }

	    public static ServiceKeyForJava forValue(int value)
	    {
	        return values()[value];
	    }
}
