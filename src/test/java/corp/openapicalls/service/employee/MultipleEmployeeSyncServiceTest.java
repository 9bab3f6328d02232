/*
 * Checks batch employee sync through MultipleEmployeeSyncService. Its request carries the app key,
 * ticket and corporation id as its own fields, so these tests fill them directly instead of
 * calling signed. Each item has a sequence value, which a refusal uses to name the failing entry.
 */
package corp.openapicalls.service.employee;

import corp.openapicalls.ServiceTestBase;
import corp.openapicalls.contract.ResponseStatus;
import corp.openapicalls.contract.employee.Authentication;
import corp.openapicalls.contract.employee.AuthenticationInfoList;
import corp.openapicalls.contract.employee.AuthenticationListRequst;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MultipleEmployeeSyncServiceTest extends ServiceTestBase {

	private static AuthenticationInfoList item(String sequence, String employeeId, String name) {
		Authentication employee = new Authentication();
		employee.setEmployeeID(employeeId);
		employee.setName(name);
		AuthenticationInfoList item = new AuthenticationInfoList();
		item.setSequence(sequence);
		item.setAuthentication(employee);
		return item;
	}

	/**
	 * Builds one request holding all items in argument order and returns only its status.
	 */
	private static ResponseStatus sync(AuthenticationInfoList... items) {
		AuthenticationListRequst request = new AuthenticationListRequst();
		request.setAppkey("test-app-key");
		request.setTicket("test-ticket");
		request.setCorporationID("examplecorp");
		request.setAuthenticationInfoList(Arrays.asList(items));
		return new MultipleEmployeeSyncService().MultipleEmployeeSync(request).getStatus();
	}

	@Test
	public void twoEmployeesAreSynced() {
		ResponseStatus status = sync(item("1", "E200", "王芳"), item("2", "E201", "刘洋"));
		assertTrue(status.getSuccess());
		// The message must mention the count 2, and it also serves as the assertion's failure
		// text.
		assertTrue(status.getMessage(), status.getMessage().contains("2"));
	}

	@Test
	public void itemWithoutEmployeeIdIsRefusedBySequence() {
		// Item 7 has a null employee id, so the whole batch fails and the message names sequence
		// 7, not list position 2.
		ResponseStatus status = sync(item("1", "E202", "陈静"), item("7", null, "赵磊"));
		assertFalse(status.getSuccess());
		assertTrue(status.getMessage(), status.getMessage().contains("7"));
	}
}
