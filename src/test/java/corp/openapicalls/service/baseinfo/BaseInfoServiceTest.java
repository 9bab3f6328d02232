/*
 * Checks the four base-data lookups for cities, airports, stations and addresses against the
 * shared test server. Each test signs a request for the test corporation, calls the matching
 * service's SearchOrder and compares the returned data list, so it depends on the server's seeded
 * data and its order. The last test shows that an authentication failure comes back as a failed
 * status with null data, not as an exception.
 */
package corp.openapicalls.service.baseinfo;

import corp.openapicalls.ServiceTestBase;
import corp.openapicalls.contract.Authentification;
import corp.openapicalls.contract.baseinfo.AddressInfo;
import corp.openapicalls.contract.baseinfo.CityAirportInfo;
import corp.openapicalls.contract.baseinfo.CityInfo;
import corp.openapicalls.contract.baseinfo.CityStationInfo;
import corp.openapicalls.contract.baseinfo.ProductTypeEnum;
import corp.openapicalls.contract.baseinfo.QueryAddressRequest;
import corp.openapicalls.contract.baseinfo.QueryAddressResponse;
import corp.openapicalls.contract.baseinfo.QueryAirportListRequest;
import corp.openapicalls.contract.baseinfo.QueryCityListRequest;
import corp.openapicalls.contract.baseinfo.QueryCityListResponse;
import corp.openapicalls.contract.baseinfo.QueryStationListRequest;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

public class BaseInfoServiceTest extends ServiceTestBase {

	@Test
	public void cityListHoldsTheCitiesServingTheProductType() {
		QueryCityListRequest request = signed(new QueryCityListRequest(), "examplecorp");
		// Only cities that serve TRAIN are expected, and the three ids below are what the server
		// returns for that filter.
		request.setProductType(ProductTypeEnum.TRAIN.getValue());
		// The map keeps the reply order, but Map.equals compares entries only, so this test does
		// not check order.
		Map<String, String> cities = new LinkedHashMap<String, String>();
		for (CityInfo city : new QueryCityListService().SearchOrder(request).getData()) {
			cities.put(city.getCityId(), city.getCityName());
		}
		Map<String, String> expected = new LinkedHashMap<String, String>();
		expected.put("2", "上海");
		expected.put("1", "北京");
		expected.put("14", "杭州");
		assertEquals(expected, cities);
	}

	@Test
	public void airportListGivesCitiesWithTheirAirports() {
		List<CityAirportInfo> cities = new QueryAirportListService()
				.SearchOrder(signed(new QueryAirportListRequest(), "examplecorp")).getData();
		assertEquals(3, cities.size());
		CityAirportInfo shanghai = cities.get(0);
		assertEquals("上海", shanghai.getCityName());
		// Index 1 is the second airport of the first city, so the server must keep that city's
		// airport list in this order.
		assertEquals("PVG", shanghai.getCityAirportList().get(1).getAirportCode());
		assertEquals("上海浦东国际机场", shanghai.getCityAirportList().get(1).getAirportName());
	}

	@Test
	public void stationListGivesCitiesWithTheirStations() {
		List<CityStationInfo> cities = new QueryStationListService()
				.SearchOrder(signed(new QueryStationListRequest(), "examplecorp")).getData();
		assertEquals(3, cities.size());
		// Index 2 is the third city, so the test relies on the server listing cities in this
		// order.
		CityStationInfo hangzhou = cities.get(2);
		assertEquals("14", hangzhou.getCityId());
		assertEquals("HGH", hangzhou.getCityStationList().get(0).getStationCode());
		assertEquals("杭州东站", hangzhou.getCityStationList().get(0).getStationName());
	}

	@Test
	public void addressQueryGivesOnlyThatCity() {
		QueryAddressRequest request = signed(new QueryAddressRequest(), "examplecorp");
		request.setCityId("2");
		List<String> addresses = new ArrayList<String>();
		for (AddressInfo address : new QueryAddressService().SearchOrder(request).getData()) {
			// Each address must carry the requested city id, so a filter that lets another city's
			// address through fails inside the loop.
			assertEquals("2", address.getCityId());
			addresses.add(address.getAddress());
		}
		// List equality checks order as well, so the two addresses must come back in exactly this
		// sequence.
		assertEquals(Arrays.asList("上海市长宁区金钟路968号", "上海市浦东新区世纪大道100号"), addresses);
	}

	@Test
	public void emptyAuthIsRefusedAsStatus() {
		QueryAddressRequest request = signed(new QueryAddressRequest(), "examplecorp");
		request.setCityId("2");
		// Only the app key is set to null and the ticket stays valid, so the refusal comes from
		// the missing key alone.
		request.setAuth(new Authentification(null, "test-ticket"));
		QueryAddressResponse response = new QueryAddressService().SearchOrder(request);
		assertFalse(response.getStatus().getSuccess());
		assertNull(response.getData());
	}
}
