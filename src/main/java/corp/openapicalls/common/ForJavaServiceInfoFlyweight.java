package corp.openapicalls.common;

import corp.openapicalls.contract.ServiceInfo;

import java.util.HashMap;

public class ForJavaServiceInfoFlyweight {

	/**
	 * Filled by the static block when the class loads. A key put twice keeps only the last entry.
	 */
	private static HashMap<ServiceKeyForJava,ServiceInfo> serviceDic = new HashMap<ServiceKeyForJava,ServiceInfo>();

	/**
	 * Must stay above the static block: static initialisers run in textual order, and if this
	 * field came later, URLs would be built as "null/baseInfo/...".
	 * The system property corp.openapicalls.baseUrl, when set, replaces the host.
	 */
	private static String baseUrl = System.getProperty("corp.openapicalls.baseUrl", "https://corpsz.ctrip.com");

	static {
		RegisterService();
	}

	/**
	 * Calling this again replaces every entry with a new ServiceInfo for the same key and never
	 * removes any.
	 */
	public static void RegisterService() {
		ServiceInfo queryCityList = new ServiceInfo();
		queryCityList.setServiceURL(baseUrl+"/baseInfo/queryCityList");
		serviceDic.put(ServiceKeyForJava.QueryCityList, queryCityList);

		ServiceInfo queryAddress = new ServiceInfo();
		queryAddress.setServiceURL(baseUrl+"/baseInfo/queryAddress");
		serviceDic.put(ServiceKeyForJava.QueryAddress,queryAddress);

		ServiceInfo queryAirportList = new ServiceInfo();
		queryAirportList.setServiceURL(baseUrl+"/baseInfo/queryAirportList");
		serviceDic.put(ServiceKeyForJava.QueryAirportList,queryAirportList);

		ServiceInfo queryStationList = new ServiceInfo();
		queryStationList.setServiceURL(baseUrl+"/baseInfo/queryStationList");
		serviceDic.put(ServiceKeyForJava.QueryStationList,queryStationList);
	}

	public static boolean IsExist(ServiceKeyForJava key) {
		return serviceDic.containsKey(key);
	}

	/**
	 * Returns null for a key with no entry. All four ServiceKeyForJava constants are registered
	 * here.
	 */
	public static ServiceInfo GetServiceInfo(ServiceKeyForJava key) {
		return serviceDic.get(key);
	}

}
