/*
 * Tests which consults a user sees in site 10, given admin rights, user group membership and the
 * email addresses tied to those groups. setUpClass registers the users and groups once. Each test
 * then reloads the four fixture consults, whose addressees are a and b. Plain users see only
 * consults addressed to one of their groups' emails.
 */
package as.asac.contact.service;

import as.asac.contact.model.Consult;

import com.liferay.portal.kernel.model.UserGroup;
import com.liferay.portal.kernel.service.ServiceContext;

import java.io.Serializable;
import java.util.Collections;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import portal.StandInPermissionCheckerFactory;
import portal.StandInPortal;
import portal.StandInUserLocalService;
import portal.StandInUserLocalService.StandInUserGroup;

public class ConsultPermissionTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		StandInPortal.start();

		// User 100 is a company admin and 101 is an admin of site 10. User 102 is treated as an
		// admin only because its group id 900 is passed in the admin group list.
		StandInUserLocalService.addUser(100, "uuid100");
		StandInPermissionCheckerFactory.addCompanyAdmin(100);
		StandInUserLocalService.addUser(101, "uuid101");
		StandInPermissionCheckerFactory.addGroupAdmin(10, 101);
		StandInUserLocalService.addUser(
			102, "uuid102", new StandInUserGroup(900, "admins", ""));

		UserGroup fieldGroup = new StandInUserGroup(901, "b", "a@asac.as");

		// Group 901 has the description a but the email field b. User 103 sees 2 and 3, not 1, so
		// the field takes the place of the description.
		fieldGroup.getExpandoBridge().setAttribute("email", "b@asac.as");

		StandInUserLocalService.addUser(103, "uuid103", fieldGroup);

		UserGroup descriptionGroup = new StandInUserGroup(
			902, "a", "a@asac.as");

		StandInUserLocalService.addUser(104, "uuid104", descriptionGroup);

		UserGroup listGroup = new StandInUserGroup(903, "list", "");

		// The field may hold a comma-separated list. Only a matches the fixture, so user 105 sees
		// 1 and 3.
		listGroup.getExpandoBridge().setAttribute(
			"email", "c@asac.as,a@asac.as");

		StandInUserLocalService.addUser(105, "uuid105", listGroup);
		StandInUserLocalService.addUser(
			106, "uuid106", new StandInUserGroup(904, "none", ""));
		StandInUserLocalService.addUser(107, "uuid107", descriptionGroup);
		// User 107 administers site 20, not site 10, so it is judged like a plain user by its
		// description a.
		StandInPermissionCheckerFactory.addGroupAdmin(20, 107);
		// An empty entry and a leading space in the list are tolerated: user 108 matches b and
		// sees 2 and 3.
		StandInUserLocalService.addUser(
			108, "uuid108",
			new StandInUserGroup(905, "spaced", "c@asac.as,, b@asac.as"));
	}

	@Before
	public void setUp() throws Exception {
		ConsultLocalServiceTest.setUpConsults();
	}

	@Test
	public void testAdministratorsSeeAll() {
		assertSearch(100, -1, "", "", 1, 2, 3);
		assertSearch(100, 1, "", "", 1, 3);
		assertSearch(101, -1, "L2", "", 2, 3);
		assertSearch(102, -1, "", "reply", 1);
	}

	@Test
	public void testOtherSiteAdministratorIsPlainUser() {
		assertSearch(107, -1, "", "", 1, 3);
	}

	@Test
	public void testPlainUsersSeeTheirEmails() {
		assertSearch(103, -1, "", "", 2, 3);
		assertSearch(104, -1, "", "", 1, 3);
		// "none" keeps only unreplied consults, so user 104 goes from 1 and 3 down to 3.
		assertSearch(104, -1, "", "none", 3);
		assertSearch(105, -1, "", "", 1, 3);
		assertSearch(108, -1, "", "", 2, 3);
	}

	@Test
	public void testUserAttributes() {
		Consult consult = ConsultLocalServiceUtil.fetchConsult(1);

		consult.setUserId(103);

		// getUserUuid resolves the uuid through the user service. An unknown id such as 999 gives
		// an empty string.
		Assert.assertEquals("uuid103", consult.getUserUuid());

		consult.setUserId(999);

		Assert.assertEquals("", consult.getUserUuid());

		ServiceContext serviceContext = new ServiceContext();

		serviceContext.setExpandoBridgeAttributes(
			Collections.<String, Serializable>singletonMap("color", "red"));

		// The custom attributes are stored for consult 1, so a freshly fetched copy reads the same
		// value back.
		consult.setExpandoBridgeAttributes(serviceContext);

		Assert.assertEquals(
			"red",
			ConsultLocalServiceUtil.fetchConsult(
				1
			).getExpandoBridge(
			).getAttribute(
				"color"
			));
	}

	@Test
	public void testUsersWithoutEmailsSeeNone() {
		assertSearch(106, -1, "", "");
		// User 106 has a group with no email, and user 999 is not registered. Both see nothing.
		assertSearch(999, -1, "", "");
	}

	protected void assertSearch(
		long userId, int type, String layoutUuid, String reply, long... ids) {

		// Membership in group 900 makes a user an admin for these searches.
		String[] adminUserGroupIds = {"900"};

		ConsultLocalServiceTest.assertIds(
			ConsultLocalServiceUtil.searchConsultsByGroupId(
				userId, 10, adminUserGroupIds, type, layoutUuid, reply,
				"consultId", "asc"),
			ids);

		Assert.assertEquals(
			ids.length,
			ConsultLocalServiceUtil.countConsultsByGroupId(
				userId, 10, adminUserGroupIds, type, layoutUuid, reply));
	}

}
