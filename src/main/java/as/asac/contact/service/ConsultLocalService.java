package as.asac.contact.service;

import as.asac.contact.model.Consult;

import com.liferay.petra.sql.dsl.query.DSLQuery;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;

import java.util.List;

/**
 * Provides the local service interface for Consult. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see ConsultLocalServiceUtil
 * @generated
 */
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface ConsultLocalService
	extends BaseLocalService, PersistedModelLocalService {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add custom service methods to <code>as.asac.contact.service.impl.ConsultLocalServiceImpl</code> and rerun ServiceBuilder to automatically copy the method declarations to this interface. Consider adding <code>@Indexable(type = IndexableType.REINDEX)</code> to methods that update the database.
	 */
	@Indexable(type = IndexableType.REINDEX)
	public Consult addConsult(Consult consult);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int countConsultsByGroupId(
		long userId, long groupId, String[] adminUserGroupIds, int type,
		String layoutUuid, String reply);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int countConsultsByGroupId(
		long groupId, int type, String layoutUuid, String reply);

	@Transactional(enabled = false)
	public Consult createConsult(long consultId);

	public Consult createConsultImpl();

	/**
	 * @throws PortalException
	 */
	@Override
	public PersistedModel createPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	public void deleteAllByGroupId(long groupId);

	@Indexable(type = IndexableType.DELETE)
	public Consult deleteConsult(Consult consult);

	@Indexable(type = IndexableType.DELETE)
	public Consult deleteConsult(long consultId) throws PortalException;

	/**
	 * @throws PortalException
	 */
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> T dslQuery(DSLQuery dslQuery);

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int dslQueryCount(DSLQuery dslQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Consult fetchConsult(long consultId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public BasePersistence<Consult> getBasePersistence();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Consult getConsult(long consultId) throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Consult> getConsults(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Consult> getConsultsByGroupId(long groupId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getConsultsCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public String getOSGiServiceIdentifier();

	/**
	 * @throws PortalException
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	public boolean readConsult(long consultId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Consult> searchConsultsByGroupId(
		long groupId, int type, String layoutUuid, String reply,
		String orderByCol, String orderByType);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Consult> searchConsultsByGroupId(
		long groupId, int type, String layoutUuid, String reply,
		String orderByCol, String orderByType, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Consult> searchConsultsByGroupId(
		long userId, long groupId, String[] adminUserGroupIds, int type,
		String layoutUuid, String reply, String orderByCol,
		String orderByType);

	@Indexable(type = IndexableType.REINDEX)
	public Consult updateConsult(Consult consult);

}
