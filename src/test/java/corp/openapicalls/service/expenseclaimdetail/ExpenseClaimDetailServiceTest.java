/*
 * Runs the expense-claim detail search with requests built by signed for examplecorp. A known
 * claim number must come back with its own number, amount and currency. An unknown number must
 * come back with Status.Success false.
 */
package corp.openapicalls.service.expenseclaimdetail;

import corp.openapicalls.ServiceTestBase;
import corp.openapicalls.contract.expenseclaimdetail.SearchExpenseClaimDetailRequest;
import corp.openapicalls.contract.expenseclaimdetail.SearchExpenseClaimDetailResponse;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class ExpenseClaimDetailServiceTest extends ServiceTestBase {

	/**
	 * Sets only the claim number on the signed request, so each test varies just that number.
	 */
	private static SearchExpenseClaimDetailResponse search(String expenseClaimNo) {
		SearchExpenseClaimDetailRequest request = signed(new SearchExpenseClaimDetailRequest(), "examplecorp");
		request.setExpenseClaimNo(expenseClaimNo);
		return new ExpenseClaimDetailService().searchExpenseClaimDetail(request);
	}

	@Test
	public void claimByNumberGivesAmountAndCurrency() {
		SearchExpenseClaimDetailResponse claim = search("EC2026030002");
		assertEquals("EC2026030002", claim.getExpenseClaimNo());
		// The amount is a floating value, so it is compared within 0.001 rather than exactly.
		assertEquals(486.2, claim.getAmount(), 0.001);
		assertEquals("HKD", claim.getCurrency());
	}

	@Test
	public void unknownNumberIsRefused() {
		assertFalse(search("EC2099010001").getStatus().getSuccess());
	}
}
