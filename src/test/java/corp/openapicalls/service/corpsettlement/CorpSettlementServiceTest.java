/*
 * Drives the corporate settlement flow through one CorpSettlementService: account check and
 * confirmation, invoice submission and readback, red-hedge reversal, and refusals. The helpers
 * check, submit and invoiced build signed requests for an account and batch and return only the
 * value each test asserts. Amounts are doubles, so every comparison uses a 0.001 tolerance.
 */
package corp.openapicalls.service.corpsettlement;

import corp.openapicalls.ServiceTestBase;
import corp.openapicalls.contract.corpsettlement.acccheck.ConfirmAccCheckRequest;
import corp.openapicalls.contract.corpsettlement.acccheck.GetCorpAccountAccCheckInfoRequest;
import corp.openapicalls.contract.corpsettlement.acccheck.GetCorpAccountAccCheckInfoResponse;
import corp.openapicalls.contract.corpsettlement.einvoicered.ApplyEInvoiceRedRequest;
import corp.openapicalls.contract.corpsettlement.invoice.GetInvoiceDetailMoneyRequest;
import corp.openapicalls.contract.corpsettlement.invoice.GetInvoiceDetailRequest;
import corp.openapicalls.contract.corpsettlement.invoice.GetInvoiceHeadDetailRequest;
import corp.openapicalls.contract.corpsettlement.invoice.GetInvoiceHeadDetailResponse;
import corp.openapicalls.contract.corpsettlement.invoice.SubmitInvoiceRequest;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Each test works on its own seed batch, since the stand-in keeps what they send.
 */
public class CorpSettlementServiceTest extends ServiceTestBase {

	/**
	 * JUnit builds a new test object for each test, so each test gets its own service instance.
	 */
	private final CorpSettlementService service = new CorpSettlementService();

	private GetCorpAccountAccCheckInfoResponse check(String accountId, String batchNo) {
		GetCorpAccountAccCheckInfoRequest request = signed(new GetCorpAccountAccCheckInfoRequest(), "examplecorp");
		request.setAccountId(accountId);
		request.setBatchNo(batchNo);
		return service.getCorpAccountAccCheck(request);
	}

	private boolean submit(String accountId, String batchNo, double amount) {
		SubmitInvoiceRequest request = signed(new SubmitInvoiceRequest(), "examplecorp");
		request.setAccountId(accountId);
		request.setBatchNo(batchNo);
		request.setInvoiceTitle("示例企业有限公司");
		request.setAmount(amount);
		return service.submitInvoice(request).getStatus().getSuccess();
	}

	private double invoiced(String accountId, String batchNo) {
		GetInvoiceDetailMoneyRequest request = signed(new GetInvoiceDetailMoneyRequest(), "examplecorp");
		request.setAccountId(accountId);
		request.setBatchNo(batchNo);
		return service.getInvoiceDetailMoney(request).getAmount();
	}

	@Test
	public void accountCheckSumsTheBatchAndShowsTheConfirmation() {
		GetCorpAccountAccCheckInfoResponse check = check("1001", "AC1001-202603");
		assertTrue(check.getStatus().getSuccess());
		// The batch total is the sum of its four seeded amounts: 930 + 1260.5 + 1350 + 460 =
		// 4000.5.
		assertEquals(930 + 1260.5 + 1350 + 460, check.getAmount(), 0.001);
		// Starts at 0, and after confirmResult 1 is sent, a fresh check of the same batch must
		// return 1.
		assertEquals(0, check.getConfirmResult());

		ConfirmAccCheckRequest confirm = signed(new ConfirmAccCheckRequest(), "examplecorp");
		confirm.setAccountId("1001");
		confirm.setBatchNo("AC1001-202603");
		confirm.setConfirmResult(1);
		assertTrue(service.confirmAccCheck(confirm).getStatus().getSuccess());
		assertEquals(1, check("1001", "AC1001-202603").getConfirmResult());
	}

	@Test
	public void submittedInvoiceIsReadBack() {
		GetInvoiceDetailRequest detail = signed(new GetInvoiceDetailRequest(), "examplecorp");
		detail.setAccountId("1001");
		detail.setBatchNo("AC1001-202604");
		// Before any submit, the batch lists no order ids, and the service returns an empty list
		// rather than null.
		assertEquals(Collections.emptyList(), service.getInvoiceDetail(detail).getOrderIdList());

		assertTrue(submit("1001", "AC1001-202604", 1000));
		assertEquals(1000, invoiced("1001", "AC1001-202604"), 0.001);
		// After the submit of 1000, the batch's two orders are listed, and list equality also
		// checks their order.
		assertEquals(Arrays.asList(31000003L, 32000002L), service.getInvoiceDetail(detail).getOrderIdList());
		GetInvoiceHeadDetailRequest headRequest = signed(new GetInvoiceHeadDetailRequest(), "examplecorp");
		headRequest.setAccountId("1001");
		headRequest.setBatchNo("AC1001-202604");
		GetInvoiceHeadDetailResponse head = service.getInvoiceHeadDetail(headRequest);
		assertEquals("示例企业有限公司", head.getInvoiceTitle());
		assertEquals(1000, head.getAmount(), 0.001);
	}

	@Test
	public void redHedgeDropsTheInvoices() {
		assertTrue(submit("1002", "AC1002-202603", 500));
		ApplyEInvoiceRedRequest red = signed(new ApplyEInvoiceRedRequest(), "examplecorp");
		red.setAccountId("1002");
		red.setBatchNo("AC1002-202603");
		assertTrue(service.applyEInvoiceRedHedge(red).getStatus().getSuccess());
		// The red hedge removes the submitted 500, which leaves 0 invoiced on the batch.
		assertEquals(0, invoiced("1002", "AC1002-202603"), 0.001);
		// A second red hedge on the same batch fails, since nothing invoiced is left to reverse.
		assertFalse(service.applyEInvoiceRedHedge(red).getStatus().getSuccess());
	}

	@Test
	public void amountAboveWhatIsLeftAndUnknownBatchAreRefused() {
		// 4000.51 is 0.01 above the 4000.5 batch total, so it is refused, and an amount of zero is
		// refused too.
		assertFalse(submit("1001", "AC1001-202603", 4000.51));
		assertFalse(submit("1001", "AC1001-202603", 0));
		// A batch number the server does not hold makes the check itself fail.
		assertFalse(check("1001", "AC1001-209912").getStatus().getSuccess());
	}
}
