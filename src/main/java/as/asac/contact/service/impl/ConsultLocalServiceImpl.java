/*
 * Serves Consult records to portlets: it deletes by group, creates blank entities, marks a consult
 * read, lists by group, and runs filtered searches and counts. Each search or count builds a
 * DynamicQuery on groupId, plus optional type, layoutUuid and reply filters, and runs it through
 * ConsultLocalServiceUtil. The overloads that take a userId pass the query to checkPermissions
 * first. That call either leaves it open, narrows it to consults addressed to the user's group
 * emails, or blocks it. Persistence failures are logged and returned as false, zero or an empty
 * list rather than thrown.
 */
package as.asac.contact.service.impl;

import as.asac.contact.model.Consult;
import as.asac.contact.model.impl.ConsultImpl;
import as.asac.contact.service.ConsultLocalServiceUtil;
import as.asac.contact.service.base.ConsultLocalServiceBaseImpl;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.Disjunction;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Order;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.model.UserGroup;
import com.liferay.portal.kernel.security.permission.PermissionChecker;
import com.liferay.portal.kernel.security.permission.PermissionCheckerFactoryUtil;
import com.liferay.portal.kernel.util.ArrayUtil;
import com.liferay.portal.kernel.util.ListUtil;
import com.liferay.portal.kernel.util.Validator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.ObjectUtils;
import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the consult local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link as.asac.contact.service.ConsultLocalService} interface.
 *
 * <p>This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.</p>
 *
 * @see ConsultLocalServiceBaseImpl
 */
@Component(property = "model.class.name=as.asac.contact.model.Consult", service = AopService.class)
public class ConsultLocalServiceImpl extends ConsultLocalServiceBaseImpl {
	/**
	 * Shared by all methods for error logging and for debug traces of permission results, result
	 * sizes and collected emails.
	 */
	private static Log log = LogFactoryUtil.getLog(ConsultLocalServiceImpl.class);

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link as.asac.contact.service.ConsultLocalServiceUtil} to access the consult local service.
	 */
	public void deleteAllByGroupId(long groupId) {
		// Removes every consult stored under this groupId in one persistence call.
		consultPersistence.removeByGroupId(groupId);
	}

	/**
	 * Create consult
	 * 
	 */

	public Consult createConsultImpl() {
		// Only builds an in-memory instance; nothing is persisted until the caller saves it.
		Consult consult = new ConsultImpl();

		// Records the fresh field values as the original ones before the object is handed out.
		consult.resetOriginalValues();

		return consult;
	}

	/**
	 * Returns false when no consult has this id or persistence fails, and true only after the read
	 * flag is set and the update call completes.
	 */
	@Override
	public boolean readConsult(long consultId) {

		try {
			Consult consult = consultPersistence.fetchByPrimaryKey(consultId);

			if (consult == null) {
				return false;
			}

			consult.setRead(true);
			consultPersistence.update(consult);

		} catch (SystemException e) {
			log.error(e);
			return false;
		}

		return true;
	}

	/**
	 * Swallows the failure so callers always receive a list, empty on error.
	 */
	@Override
	public List<Consult> getConsultsByGroupId(long groupId) {
		try {
			return consultPersistence.findByGroupId(groupId);
		} catch (SystemException e) {
			log.error(e);
			return new ArrayList<Consult>();
		}
	}

	/**
	 * Returns an empty list without querying when checkPermissions rejects the user. Ordering is
	 * descending only for orderByType "desc"; any other value, including null, sorts ascending.
	 */
	@Override
	public List<Consult> searchConsultsByGroupId(long userId, long groupId, String[] adminUserGroupIds, int type,
			String layoutUuid, String reply, String orderByCol, String orderByType) {
		List<Consult> consults = new ArrayList<Consult>();
		DynamicQuery dynamicQuery = ConsultLocalServiceUtil.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("groupId", groupId));

		// The value -1 means any type; for example, type 2 adds the restriction type = 2, while -1
		// adds nothing.
		if (!ObjectUtils.equals(type, -1)) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("type", type));
		}

		if (Validator.isNotNull(layoutUuid)) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("layoutUuid", layoutUuid));
		}

		if (Validator.isNotNull(reply)) {
			// Any non-blank reply filters the boolean column: "reply" selects reply = true, and
			// any other text, such as "open", selects reply = false.
			dynamicQuery.add(RestrictionsFactoryUtil.eq("reply", ObjectUtils.equals(reply, "reply")));
		}

		User user = userLocalService.fetchUser(userId);
		// Must run before ordering and execution because it may add an addressee restriction
		// directly to this same query object.
		boolean check = checkPermissions(user, groupId, adminUserGroupIds, dynamicQuery);

		log.debug("check: " + check);

		if (check) {
			if (Validator.isNotNull(orderByCol)) {
				Order order = ObjectUtils.equals(orderByType, "desc") ? OrderFactoryUtil.desc(orderByCol)
						: OrderFactoryUtil.asc(orderByCol);

				dynamicQuery.addOrder(order);
			}

			try {
				// Unpaged, so every permitted match is loaded.
				consults = ConsultLocalServiceUtil.dynamicQuery(dynamicQuery);
			} catch (SystemException e) {
				log.error(e);
			}
		}

		log.debug("consults: " + consults.size());

		return consults;
	}

	/**
	 * Performs no permission check; start and end are handed straight to the paged dynamicQuery
	 * call.
	 */
	@Override
	public List<Consult> searchConsultsByGroupId(long groupId, int type, String layoutUuid, String reply,
			String orderByCol, String orderByType, int start, int end) {

		List<Consult> consults = new ArrayList<Consult>();
		DynamicQuery dynamicQuery = ConsultLocalServiceUtil.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("groupId", groupId));

		if (!ObjectUtils.equals(type, -1)) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("type", type));
		}

		if (Validator.isNotNull(layoutUuid)) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("layoutUuid", layoutUuid));
		}

		if (Validator.isNotNull(reply)) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("reply", ObjectUtils.equals(reply, "reply")));
		}

		if (Validator.isNotNull(orderByCol)) {
			Order order = ObjectUtils.equals(orderByType, "desc") ? OrderFactoryUtil.desc(orderByCol)
					: OrderFactoryUtil.asc(orderByCol);

			dynamicQuery.addOrder(order);
		}

		try {
			// Uses the portal's range convention, for example start 0 and end 20 for the first
			// twenty rows.
			consults = ConsultLocalServiceUtil.dynamicQuery(dynamicQuery, start, end);
		} catch (SystemException e) {
			log.error(e);
		}

		return consults;
	}

	/**
	 * Applies the same filters and permission narrowing as the matching search, so its count
	 * agrees with that search's result size; it yields 0 when the check fails or the query errors.
	 */
	@Override
	public int countConsultsByGroupId(long userId, long groupId, String[] adminUserGroupIds, int type,
			String layoutUuid, String reply) {
		int count = 0;
		DynamicQuery dynamicQuery = ConsultLocalServiceUtil.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("groupId", groupId));

		if (!ObjectUtils.equals(type, -1)) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("type", type));
		}

		if (Validator.isNotNull(layoutUuid)) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("layoutUuid", layoutUuid));
		}

		if (Validator.isNotNull(reply)) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("reply", ObjectUtils.equals(reply, "reply")));
		}

		User user = userLocalService.fetchUser(userId);
		boolean check = checkPermissions(user, groupId, adminUserGroupIds, dynamicQuery);

		log.debug("check: " + check);

		if (check) {
			try {
				// The long count is cast down to int.
				count = (int) ConsultLocalServiceUtil.dynamicQueryCount(dynamicQuery);
			} catch (SystemException e) {
				log.error(e);
			}
		}

		return count;
	}

	/**
	 * Counts across the whole group with no user restriction, mirroring the paged search without a
	 * userId.
	 */
	@Override
	public int countConsultsByGroupId(long groupId, int type, String layoutUuid, String reply) {

		int count = 0;
		DynamicQuery dynamicQuery = ConsultLocalServiceUtil.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("groupId", groupId));

		if (!ObjectUtils.equals(type, -1)) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("type", type));
		}

		if (Validator.isNotNull(layoutUuid)) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("layoutUuid", layoutUuid));
		}

		if (Validator.isNotNull(reply)) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("reply", ObjectUtils.equals(reply, "reply")));
		}

		try {
			count = (int) ConsultLocalServiceUtil.dynamicQueryCount(dynamicQuery);
		} catch (SystemException e) {
			log.error(e);
		}

		return count;
	}

	/**
	 * Unpaged and without a user check, so it returns every match in the group.
	 */
	@Override
	public List<Consult> searchConsultsByGroupId(long groupId, int type, String layoutUuid, String reply,
			String orderByCol, String orderByType) {
		List<Consult> consults = new ArrayList<Consult>();
		DynamicQuery dynamicQuery = ConsultLocalServiceUtil.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("groupId", groupId));

		if (!ObjectUtils.equals(type, -1)) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("type", type));
		}

		if (Validator.isNotNull(layoutUuid)) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("layoutUuid", layoutUuid));
		}

		if (Validator.isNotNull(reply)) {
			dynamicQuery.add(RestrictionsFactoryUtil.eq("reply", ObjectUtils.equals(reply, "reply")));
		}

		if (Validator.isNotNull(orderByCol)) {
			Order order = ObjectUtils.equals(orderByType, "desc") ? OrderFactoryUtil.desc(orderByCol)
					: OrderFactoryUtil.asc(orderByCol);

			dynamicQuery.addOrder(order);
		}

		try {
			consults = ConsultLocalServiceUtil.dynamicQuery(dynamicQuery);
		} catch (SystemException e) {
			log.error(e);
		}

		log.debug("consults: " + consults.size());

		return consults;
	}

	/**
	 * Returns true and leaves the query untouched for company admins, group admins, or members of
	 * a user group listed in adminUserGroupIds. Otherwise it restricts results to addressees
	 * matching the user's emails, and returns false when the user has no emails. Any exception
	 * also yields false, including the one raised when fetchUser returned null.
	 */
	private boolean checkPermissions(User user, long groupId, String[] adminUserGroupIds, DynamicQuery dynamicQuery) {
		boolean check = true;

		try {
			PermissionChecker permissionChecker = PermissionCheckerFactoryUtil.getPermissionCheckerFactory()
					.create(user);
			boolean companyAdmin = permissionChecker.isCompanyAdmin();
			boolean groupAdmin = permissionChecker.isGroupAdmin(groupId);
			boolean userGroupAdmin = false;

			List<UserGroup> userGroups = user.getUserGroups();

			for (UserGroup userGroup : userGroups) {
				// Ids are compared as strings, so user group 1234 matches only the entry "1234".
				if (ArrayUtil.contains(adminUserGroupIds, String.valueOf(userGroup.getUserGroupId()))) {
					userGroupAdmin = true;

					break;
				}
			}

			log.debug("companyAdmin: " + companyAdmin);
			log.debug("groupAdmin: " + groupAdmin);
			log.debug("userGroupAdmin: " + userGroupAdmin);
			log.debug("userGroups: " + ListUtil.toString(user.getUserGroups(), "name"));

			if (!companyAdmin && !groupAdmin && !userGroupAdmin) {
				Set<String> emails = getEmails(user);

				if (emails.isEmpty()) {
					return false;
				} else {
					// Combines the email conditions with OR, so matching any one of the user's
					// emails is enough.
					Disjunction disjunction = RestrictionsFactoryUtil.disjunction();
					for (String email : emails) {
						disjunction.add(PropertyFactoryUtil.forName("addressee").like("%" + email + "%"));
					}

					dynamicQuery.add(disjunction);
				}
			}
		} catch (Exception e) {
			log.error(e);

			check = false;
		}

		return check;
	}

	private Set<String> getEmails(User user) {
		Set<String> emails = new HashSet<String>();
		List<UserGroup> userGroups = user.getUserGroups();

		for (UserGroup userGroup : userGroups) {
			// Checking hasAttribute first means a group without the custom field falls through to
			// its description instead of failing.
			String email = userGroup.getExpandoBridge().hasAttribute("email")
					? (String) userGroup.getExpandoBridge().getAttribute("email") : "";

			if (Validator.isNull(email) && Validator.isNotNull(userGroup.getDescription())) {
				email = userGroup.getDescription();
			}

			if (Validator.isNotNull(email)) {
				for (String em : email.split(",")) {
					if (Validator.isNotNull(em.trim())) {
						emails.add(em.trim());
					}
				}
			}
		}

		for (String email : emails) {
			log.debug("email: " + email);
		}

		return emails;
	}
}
