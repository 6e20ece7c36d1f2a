package as.asac.contact.service;

import as.asac.contact.model.Consult;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.util.Time;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

import portal.StandInPortal;

public class ConsultLocalServiceTest {

	/**
	 * Sets the create date to consultId minutes after the epoch, so creation order matches id
	 * order (consult 3 is created at 3 minutes). The name "name" plus the id is what testLookUp
	 * expects for consult 1.
	 */
	public static Consult addConsult(
		long consultId, long groupId, int type, String layoutUuid,
		boolean reply, String addressee) {

		Consult consult = ConsultLocalServiceUtil.createConsult(consultId);

		consult.setGroupId(groupId);
		consult.setCreateDate(new Date(consultId * Time.MINUTE));
		consult.setType(type);
		consult.setName("name" + consultId);
		consult.setLayoutUuid(layoutUuid);
		consult.setReply(reply);
		consult.setAddressee(addressee);

		return ConsultLocalServiceUtil.addConsult(consult);
	}

	/**
	 * Compares the ids as strings, so order counts. A failure shows both lists in full.
	 */
	public static void assertIds(List<Consult> consults, long... ids) {
		Assert.assertEquals(
			Arrays.toString(ids),
			Arrays.toString(
				consults.stream(
				).mapToLong(
					Consult::getConsultId
				).toArray()));
	}

	/**
	 * Fixture: consults 1 to 3 are in group 10 and consult 4 is in group 20. Types are 1, 2, 1, 1.
	 * Only 1 and 4 are replied. Consult 3 has two addressees.
	 */
	public static void setUpConsults() throws Exception {
		StandInPortal.start();

		for (Consult consult :
				ConsultLocalServiceUtil.getConsults(
					QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {

			// Clears rows left by earlier tests so that counts and id lists start from the same
			// four consults.
			ConsultLocalServiceUtil.deleteConsult(consult);
		}

		addConsult(1, 10, 1, "L1", true, "a@asac.as");
		addConsult(2, 10, 2, "L2", false, "b@asac.as");
		addConsult(3, 10, 1, "L2", false, "a@asac.as,b@asac.as");
		addConsult(4, 20, 1, "L1", true, "a@asac.as");
	}

	@Before
	public void setUp() throws Exception {
		setUpConsults();
	}

	@Test
	public void testDelete() throws Exception {
		// deleteConsult by id returns the model it removed.
		Assert.assertEquals(
			2, ConsultLocalServiceUtil.deleteConsult(2).getConsultId());
		ConsultLocalServiceUtil.deleteConsult(
			ConsultLocalServiceUtil.getConsult(3));

		assertIds(ConsultLocalServiceUtil.getConsultsByGroupId(10), 1);

		ConsultLocalServiceUtil.deleteAllByGroupId(10);

		// The range from 0 to 10 goes past the end, so all that is left comes back: only consult
		// 4, which is outside group 10.
		assertIds(ConsultLocalServiceUtil.getConsults(0, 10), 4);
	}

	@Test
	public void testDynamicQuery() throws Exception {
		DynamicQuery dynamicQuery = ConsultLocalServiceUtil.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("type", 1));

		// The type 1 rows are 1, 3 and 4, so the list size and the count must both be 3.
		Assert.assertEquals(
			3, ConsultLocalServiceUtil.dynamicQuery(dynamicQuery).size());
		Assert.assertEquals(
			3, ConsultLocalServiceUtil.dynamicQueryCount(dynamicQuery));

		List<Long> visited = new ArrayList<>();

		ActionableDynamicQuery actionableDynamicQuery =
			ConsultLocalServiceUtil.getActionableDynamicQuery();

		actionableDynamicQuery.setPerformActionMethod(
			(Consult consult) -> visited.add(consult.getConsultId()));

		actionableDynamicQuery.performActions();

		// The actionable query has no restriction, so it visits all four consults in id order.
		Assert.assertEquals(Arrays.asList(1L, 2L, 3L, 4L), visited);
	}

	@Test
	public void testList() {
		// The expected ids show the full list in descending order, 4, 3, 2, 1. Positions 1 up to
		// 3, with the end excluded, give 3 and 2.
		assertIds(ConsultLocalServiceUtil.getConsults(1, 3), 3, 2);
		Assert.assertEquals(4, ConsultLocalServiceUtil.getConsultsCount());
		assertIds(ConsultLocalServiceUtil.getConsultsByGroupId(10), 3, 2, 1);
	}

	@Test
	public void testLookUp() throws Exception {
		Assert.assertNull(ConsultLocalServiceUtil.fetchConsult(99));
		Assert.assertEquals(
			"name1", ConsultLocalServiceUtil.fetchConsult(1).getName());

		try {
			ConsultLocalServiceUtil.getConsult(99);

			Assert.fail();
		}
		catch (NoSuchModelException noSuchModelException) {
			// The not-found message must end with the missing key.
			Assert.assertTrue(
				noSuchModelException.getMessage().endsWith(" 99"));
		}

		Assert.assertEquals(
			ConsultLocalServiceUtil.getConsult(2),
			ConsultLocalServiceUtil.getPersistedModel(2L));
	}

	@Test
	public void testRecord() throws Exception {
		Consult consult = ConsultLocalServiceUtil.createConsultImpl();

		// A model from createConsultImpl does not report itself as new, yet persist on it still
		// stores row 6.
		Assert.assertFalse(consult.isNew());

		consult.setConsultId(6);
		consult.setName("form");
		consult.persist();

		Assert.assertEquals(
			"form", ConsultLocalServiceUtil.getConsult(6).getName());

		consult = ConsultLocalServiceUtil.createConsult(5);

		consult.setName("first");
		consult.persist();

		Assert.assertEquals(
			"first", ConsultLocalServiceUtil.getConsult(5).getName());

		// Persisting the same model again updates row 5 instead of adding one. The count then
		// reaches 6: the four fixture rows plus 5 and 6.
		consult.setName("second");
		consult.persist();

		Assert.assertEquals(
			"second", ConsultLocalServiceUtil.fetchConsult(5).getName());
		Assert.assertEquals(6, ConsultLocalServiceUtil.getConsultsCount());
	}

	@Test
	public void testSearch() {
		// All searches are limited to group 10. A type of -1 and an empty layout uuid apply no
		// filter, so consult 4 never appears.
		assertSearch(new long[] {1, 2, 3}, -1, "", "", "consultId", "asc");
		assertSearch(new long[] {3, 1}, 1, "", "", "consultId", "desc");
		assertSearch(new long[] {3, 2}, -1, "L2", "", "consultId", "desc");
		// "reply" keeps only replied consults, and "pending" keeps only unreplied ones. The
		// "pending" case shows that an empty order type sorts ascending.
		assertSearch(new long[] {1}, -1, "", "reply", "", "");
		assertSearch(new long[] {2, 3}, -1, "", "pending", "consultId", "");
		// Type 1 in group 10 gives 1 and 3, and layout L2 leaves only 3.
		assertSearch(new long[] {3}, 1, "L2", "no", "consultId", "asc");

		// Sorted descending, the order is 3, 2, 1. The range 1 to 3 drops the first row and leaves
		// 2 and 1.
		assertIds(
			ConsultLocalServiceUtil.searchConsultsByGroupId(
				10, -1, "", "", "consultId", "desc", 1, 3),
			2, 1);
	}

	@Test
	public void testUpdate() {
		Consult consult = ConsultLocalServiceUtil.fetchConsult(1);

		consult.setSubject("subject");

		ConsultLocalServiceUtil.updateConsult(consult);

		Assert.assertEquals(
			"subject", ConsultLocalServiceUtil.fetchConsult(1).getSubject());

		// readConsult returns true and sets the read flag for an existing id, and returns false
		// for an unknown id. Consult 2 stays unread.
		Assert.assertTrue(ConsultLocalServiceUtil.readConsult(1));
		Assert.assertTrue(ConsultLocalServiceUtil.fetchConsult(1).isRead());
		Assert.assertFalse(ConsultLocalServiceUtil.fetchConsult(2).isRead());
		Assert.assertFalse(ConsultLocalServiceUtil.readConsult(99));
	}

	protected void assertSearch(
		long[] ids, int type, String layoutUuid, String reply,
		String orderByCol, String orderByType) {

		// Checks that the list and the matching count agree for the same filters.
		List<Consult> consults = ConsultLocalServiceUtil.searchConsultsByGroupId(
			10, type, layoutUuid, reply, orderByCol, orderByType);

		assertIds(consults, ids);

		Assert.assertEquals(
			ids.length,
			ConsultLocalServiceUtil.countConsultsByGroupId(
				10, type, layoutUuid, reply));
	}

}
