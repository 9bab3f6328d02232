/*
 * Checks the flight, hotel and car settlement queries, each sent with a request built by signed
 * for examplecorp and an account id, against fixed expected records. A batch number selects the
 * flight records and a date window selects the hotel records. An account id alone selects car
 * details, grouped by account. The assertions fix both the count and the order of the returned
 * records, so any change in the data or in result order breaks them. The last test sends each of
 * the three requests with no account id and expects Status.Success false from all three.
 */
package corp.openapicalls.service.settlement;

import corp.openapicalls.ServiceTestBase;
import corp.openapicalls.contract.carordersettlement.CarOrderAccountSettlementDetail;
import corp.openapicalls.contract.carordersettlement.CarOrderSettlementDetail;
import corp.openapicalls.contract.carordersettlement.CarOrderSettlementQueryRequest;
import corp.openapicalls.contract.flightordersettlement.FlightOrderSettlementInfo;
import corp.openapicalls.contract.flightordersettlement.FlightOrderSettlementQueryRequest;
import corp.openapicalls.contract.hotelordersettlement.SearchSettlementHtlOrderDetailRequest;
import corp.openapicalls.contract.hotelordersettlement.SettlementInfoDetail;
import corp.openapicalls.service.carordersettlement.CarOrderSettlementService;
import corp.openapicalls.service.flightordersettlement.FlightOrderSettlementService;
import corp.openapicalls.service.hotelordersettlement.HotelOrderSettlementService;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class OrderSettlementServiceTest extends ServiceTestBase {

	@Test
	public void flightBatchGivesExactlyItsRecords() {
		FlightOrderSettlementQueryRequest request = signed(new FlightOrderSettlementQueryRequest(), "examplecorp");
		// Both AccountId 1001 and BatchNo AC1001-202603 are set, so exactly two records are
		// expected, in order 31000001 then 31000002.
		request.setAccountId("1001");
		request.setBatchNo("AC1001-202603");
		List<FlightOrderSettlementInfo> records = new FlightOrderSettlementService()
				.GetCorpAccountFlightOrderSettlements(request).getFlightOrderSettlementList();

		assertEquals(2, records.size());
		assertEquals(31000001L, records.get(0).getOrderSettlementBaseInfo().getOrderID());
		assertEquals(31000002L, records.get(1).getOrderSettlementBaseInfo().getOrderID());
		// Only the second record is checked beyond its order id: its batch number, its amount
		// within 0.001 and three flight fields read through getclass and getdCityCode as named.
		assertEquals("AC1001-202603", records.get(1).getOrderSettlementBaseInfo().getAccCheckBatchNo());
		assertEquals(1260.5, records.get(1).getOrderSettlementBaseInfo().getAmount(), 0.001);
		assertEquals("CA1502", records.get(1).getOrderFlightInfo().getFlight());
		assertEquals("C", records.get(1).getOrderFlightInfo().getclass());
		assertEquals("BJS", records.get(1).getOrderFlightInfo().getdCityCode());
	}

	@Test
	public void hotelDateWindowGivesOnlyRecordsInside() {
		SearchSettlementHtlOrderDetailRequest request = signed(new SearchSettlementHtlOrderDetailRequest(), "examplecorp");
		request.setAccountId("1001");
		// The window runs from 2026-03-06 to 2026-03-25, and exactly two records are expected
		// inside it, 32000001 then 32000004.
		request.setDateFrom("2026-03-06");
		request.setDateTo("2026-03-25");
		List<SettlementInfoDetail> records = new HotelOrderSettlementService()
				.SearchSettlementHltOrderDetail(request).getSettlementInfoDetailList();

		assertEquals(2, records.size());
		assertEquals(32000001L, records.get(0).getOrderDetail().getOrderId());
		assertEquals(1350, records.get(0).getSettlementDetail().getAmount(), 0.001);
		// The later record is checked down to its room list: two rooms, the first priced 230 with
		// ETA 2026-03-21, a day inside the window.
		SettlementInfoDetail late = records.get(1);
		assertEquals(32000004L, late.getOrderDetail().getOrderId());
		assertEquals("北京南站酒店", late.getHotelDetail().getHotelName());
		assertEquals(2, late.getHotelDetail().getRoomDetailList().size());
		assertEquals(230, late.getHotelDetail().getRoomDetailList().get(0).getPrice(), 0.001);
		assertEquals("2026-03-21", late.getHotelDetail().getRoomDetailList().get(0).getETA());
	}

	@Test
	public void carAccountGivesItsSettlementDetails() {
		CarOrderSettlementQueryRequest request = signed(new CarOrderSettlementQueryRequest(), "examplecorp");
		// Only an account id is set, with no batch or dates; the answer nests details under each
		// account, here one account 1002 holding one detail.
		request.setAccountId("1002");
		List<CarOrderAccountSettlementDetail> accounts = new CarOrderSettlementService()
				.SearchSettlementCarOrderDetail(request).getCarOrderAccountSettlementList();

		assertEquals(1, accounts.size());
		assertEquals(1002, accounts.get(0).getAccountId());
		List<CarOrderSettlementDetail> details = accounts.get(0).getCarSettlementDetailList();
		assertEquals(1, details.size());
		assertEquals(33000003L, details.get(0).getSettlementBaseInfo().getOrderID());
		// The car amount is a BigDecimal compared with equals, which also compares scale, so 210
		// matches but 210.0 would not.
		assertEquals(new BigDecimal("210"), details.get(0).getSettlementBaseInfo().getAmount());
		assertEquals("李娜", details.get(0).getOrderDetail().getOrderBaseInfo().getContactName());
	}

	@Test
	public void requestWithoutAccountIdIsRefused() {
		// Each request only passes through signed and has no AccountId, and each service is
		// expected to answer with Status.Success false rather than an empty list.
		assertFalse(new FlightOrderSettlementService().GetCorpAccountFlightOrderSettlements(
				signed(new FlightOrderSettlementQueryRequest(), "examplecorp")).getStatus().getSuccess());
		assertFalse(new HotelOrderSettlementService().SearchSettlementHltOrderDetail(
				signed(new SearchSettlementHtlOrderDetailRequest(), "examplecorp")).getStatus().getSuccess());
		assertFalse(new CarOrderSettlementService().SearchSettlementCarOrderDetail(
				signed(new CarOrderSettlementQueryRequest(), "examplecorp")).getStatus().getSuccess());
	}
}
