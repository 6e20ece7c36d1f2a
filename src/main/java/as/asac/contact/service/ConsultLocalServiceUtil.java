package as.asac.contact.service;

import as.asac.contact.model.Consult;

import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;

/**
 * Provides the local service utility for Consult. This utility wraps
 * <code>as.asac.contact.service.impl.ConsultLocalServiceImpl</code> and
 * is an access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see ConsultLocalService
 * @generated
 */
public class ConsultLocalServiceUtil {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to <code>as.asac.contact.service.impl.ConsultLocalServiceImpl</code> and rerun ServiceBuilder to regenerate this class.
	 */
	public static Consult addConsult(Consult consult) {
		return getService().addConsult(consult);
	}

	public static int countConsultsByGroupId(
		long userId, long groupId, String[] adminUserGroupIds, int type,
		String layoutUuid, String reply) {

		return getService().countConsultsByGroupId(
			userId, groupId, adminUserGroupIds, type,
			layoutUuid, reply);
	}

	public static int countConsultsByGroupId(
		long groupId, int type, String layoutUuid, String reply) {

		return getService().countConsultsByGroupId(
			groupId, type, layoutUuid, reply);
	}

	public static Consult createConsult(long consultId) {
		return getService().createConsult(consultId);
	}

	public static Consult createConsultImpl() {
		return getService().createConsultImpl();
	}

	public static PersistedModel createPersistedModel(
		Serializable primaryKeyObj)
		throws PortalException {

		return getService().createPersistedModel(primaryKeyObj);
	}

	public static void deleteAllByGroupId(long groupId) {
		getService().deleteAllByGroupId(groupId);
	}

	public static Consult deleteConsult(Consult consult) {
		return getService().deleteConsult(consult);
	}

	public static Consult deleteConsult(long consultId) throws PortalException {
		return getService().deleteConsult(consultId);
	}

	public static PersistedModel deletePersistedModel(
		PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	public static <T> T dslQuery(DSLQuery dslQuery) {
		return getService().dslQuery(dslQuery);
	}

	public static int dslQueryCount(DSLQuery dslQuery) {
		return getService().dslQueryCount(dslQuery);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static Consult fetchConsult(long consultId) {
		return getService().fetchConsult(consultId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static BasePersistence<Consult> getBasePersistence() {
		return getService().getBasePersistence();
	}

	public static Consult getConsult(long consultId) throws PortalException {
		return getService().getConsult(consultId);
	}

	public static List<Consult> getConsults(int start, int end) {
		return getService().getConsults(start, end);
	}

	public static List<Consult> getConsultsByGroupId(long groupId) {
		return getService().getConsultsByGroupId(groupId);
	}

	public static int getConsultsCount() {
		return getService().getConsultsCount();
	}

	public static IndexableActionableDynamicQuery getIndexableActionableDynamicQuery(
		) {

		return getService().getIndexableActionableDynamicQuery();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
		Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static boolean readConsult(long consultId) {
		return getService().readConsult(consultId);
	}

	public static List<Consult> searchConsultsByGroupId(
		long groupId, int type, String layoutUuid, String reply,
		String orderByCol, String orderByType) {

		return getService().searchConsultsByGroupId(
			groupId, type, layoutUuid, reply,
			orderByCol, orderByType);
	}

	public static List<Consult> searchConsultsByGroupId(
		long groupId, int type, String layoutUuid, String reply,
		String orderByCol, String orderByType, int start, int end) {

		return getService().searchConsultsByGroupId(
			groupId, type, layoutUuid, reply,
			orderByCol, orderByType, start, end);
	}

	public static List<Consult> searchConsultsByGroupId(
		long userId, long groupId, String[] adminUserGroupIds, int type,
		String layoutUuid, String reply, String orderByCol, String orderByType) {

		return getService().searchConsultsByGroupId(
			userId, groupId, adminUserGroupIds, type,
			layoutUuid, reply, orderByCol, orderByType);
	}

	public static Consult updateConsult(Consult consult) {
		return getService().updateConsult(consult);
	}

	public static ConsultLocalService getService() {
		return _service;
	}

	private static volatile ConsultLocalService _service;

}
