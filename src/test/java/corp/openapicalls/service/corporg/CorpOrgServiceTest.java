/*
 * Checks that organisations are saved together with their parent links, and that roles can only be
 * attached to organisations that were saved. Both tests call CorpOrgService and then
 * CorpOrgRoleService, and each role save depends on what the org save left on the shared server.
 */
package corp.openapicalls.service.corporg;

import corp.openapicalls.ServiceTestBase;
import corp.openapicalls.contract.corporg.CorpOrgInfo;
import corp.openapicalls.contract.corporg.CorpOrgRequest;
import corp.openapicalls.contract.corporg.OrgRoleInfo;
import corp.openapicalls.contract.corporg.OrgRoleRequest;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CorpOrgServiceTest extends ServiceTestBase {

	private static CorpOrgInfo org(String orgId, String name, String parentOrgId) {
		CorpOrgInfo org = new CorpOrgInfo();
		org.setOrgId(orgId);
		org.setOrgName(name);
		org.setParentOrgId(parentOrgId);
		return org;
	}

	/**
	 * Wraps a single role for the given org and employee in a signed request.
	 */
	private static OrgRoleRequest role(String orgId, String employeeId) {
		OrgRoleInfo role = new OrgRoleInfo();
		role.setOrgId(orgId);
		role.setEmployeeID(employeeId);
		role.setRoleName("审批人");
		OrgRoleRequest request = signed(new OrgRoleRequest(), "examplecorp");
		request.setOrgRoleInfoList(Collections.singletonList(role));
		return request;
	}

	@Test
	public void organisationsThenRolesAreSaved() {
		CorpOrgRequest orgs = signed(new CorpOrgRequest(), "examplecorp");
		// The child is listed before its parent, so the save must accept a parent that appears
		// later in the same list.
		orgs.setCorpOrgInfoList(Arrays.asList(org("ORG-SALES-EAST", "华东销售部", "ORG-SALES"), org("ORG-SALES", "销售中心", null)));
		assertTrue(new CorpOrgService().SaveCorpOrgInfoList(orgs).getStatus().getSuccess());

		assertTrue(new CorpOrgRoleService().SaveOrgRoleInfoList(role("ORG-SALES-EAST", "E100")).getStatus().getSuccess());
		// An org id that was never saved is refused, even with an employee id that worked on the
		// line above.
		assertFalse(new CorpOrgRoleService().SaveOrgRoleInfoList(role("ORG-NEVER-SAVED", "E100")).getStatus().getSuccess());
	}

	@Test
	public void organisationUnderAnUnknownParentIsRefused() {
		CorpOrgRequest orgs = signed(new CorpOrgRequest(), "examplecorp");
		orgs.setCorpOrgInfoList(Collections.singletonList(org("ORG-LOST", "无上级部门", "ORG-NOWHERE")));
		// A parent that is neither saved nor in the list makes the save fail, and the refused org
		// then cannot take roles either.
		assertFalse(new CorpOrgService().SaveCorpOrgInfoList(orgs).getStatus().getSuccess());
		assertFalse(new CorpOrgRoleService().SaveOrgRoleInfoList(role("ORG-LOST", "E100")).getStatus().getSuccess());
	}
}
