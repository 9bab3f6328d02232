/*
 * Checks endorsement detail search for the test corporation: no number returns all of its
 * endorsements, and a number returns only that one. The search helper builds the signed request
 * and returns only the detail list, so each test asserts on seeded server data and its order.
 */
package corp.openapicalls.service.endorsementdetail;

import corp.openapicalls.ServiceTestBase;
import corp.openapicalls.contract.endorsementdetail.EndorsementDetailInfo;
import corp.openapicalls.contract.endorsementdetail.FlightEndorsementInfo;
import corp.openapicalls.contract.endorsementdetail.SearchEndorsementDetailRequest;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class EndorsementDetailServiceTest extends ServiceTestBase {

	private static List<EndorsementDetailInfo> search(String endorsementNo) {
		SearchEndorsementDetailRequest request = signed(new SearchEndorsementDetailRequest(), "examplecorp");
		request.setEndorsementNo(endorsementNo);
		return new EndorsementDetailService().searchEndorsementDetail(request).getEndorsementDetailInfos();
	}

	@Test
	public void corporationGetsItsOwnEndorsementsAndOneByNumber() {
		// A null number applies no filter, so both seeded endorsements come back in this order.
		List<EndorsementDetailInfo> all = search(null);
		assertEquals(2, all.size());
		EndorsementDetailInfo first = all.get(0);
		assertEquals("EA2026030001", first.getBasicInfo().getEndorsementNo());
		assertEquals("examplecorp", first.getBasicInfo().getCorpId());
		// The amount is a floating value, so it is compared with a 0.001 tolerance.
		assertEquals(4200, first.getBasicInfo().getBugetAmount(), 0.001);
		List<FlightEndorsementInfo> flights = first.getDetailEndorseInfo().getEndorseFlightInfos();
		assertEquals(2, flights.size());
		// Index 1 is the second flight, so the server must keep the flight list in this order.
		assertEquals("北京", flights.get(1).getDepartCities());
		assertEquals("LI/NA", first.getDetailEndorseInfo().getPassengerInfos().get(1).getPassengerNameEn());
		assertEquals("EA2026030002", all.get(1).getBasicInfo().getEndorsementNo());

		List<EndorsementDetailInfo> one = search("EA2026030002");
		assertEquals(1, one.size());
		assertEquals("王芳", one.get(0).getDetailEndorseInfo().getPassengerInfos().get(0).getPassengerName());
		// An unknown number gives an empty list, not null.
		assertEquals(0, search("EA2026030003").size());
	}
}
