package as.asac.contact.service.persistence.impl;

import as.asac.contact.model.Consult;
import as.asac.contact.model.impl.ConsultImpl;
import as.asac.contact.model.impl.ConsultModelImpl;
import as.asac.contact.service.persistence.ConsultPersistence;

import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * The persistence implementation for the consult service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @generated
 */
@Component(service = ConsultPersistence.class)
public class ConsultPersistenceImpl
	extends BasePersistenceImpl<Consult> implements ConsultPersistence {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use <code>ConsultLocalServiceUtil</code> to access the consult persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	 * Returns all the consults where groupId = &#63;.
	 *
	 * @param groupId the group ID
	 * @return the matching consults
	 */
	@Override
	public List<Consult> findByGroupId(long groupId) {
		Session session = null;

		try {
			session = openSession();

			Query query = session.createQuery(
				_SQL_SELECT_CONSULT + _FINDER_COLUMN_GROUPID_GROUPID +
					ConsultModelImpl.ORDER_BY_JPQL);

			QueryPos queryPos = QueryPos.getInstance(query);

			queryPos.add(groupId);

			return (List<Consult>)query.list();
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Removes all the consults where groupId = &#63; from the database.
	 *
	 * @param groupId the group ID
	 */
	@Override
	public void removeByGroupId(long groupId) {
		for (Consult consult : findByGroupId(groupId)) {
			remove(consult);
		}
	}

	public ConsultPersistenceImpl() {
		Map<String, String> dbColumnNames = new HashMap<String, String>();

		dbColumnNames.put("type", "type_");
		dbColumnNames.put("number", "number_");
		dbColumnNames.put("read", "read_");

		setDBColumnNames(dbColumnNames);

		setModelClass(Consult.class);

		setModelImplClass(ConsultImpl.class);
		setModelPKClass(long.class);
	}

	/**
	 * Caches the consult in the entity cache if it is enabled.
	 *
	 * @param consult the consult
	 */
	@Override
	public void cacheResult(Consult consult) {
		getEntityCache().putResult(
			ConsultImpl.class, consult.getPrimaryKey(), consult);
	}

	/**
	 * Creates a new consult with the primary key. Does not add the consult to the database.
	 *
	 * @param consultId the primary key for the new consult
	 * @return the new consult
	 */
	@Override
	public Consult create(long consultId) {
		Consult consult = new ConsultImpl();

		consult.setNew(true);
		consult.setPrimaryKey(consultId);

		return consult;
	}

	/**
	 * Removes the consult with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param consultId the primary key of the consult
	 * @return the consult that was removed
	 * @throws NoSuchModelException if a consult with the primary key could not be found
	 */
	@Override
	public Consult remove(long consultId) throws NoSuchModelException {
		return remove((Serializable)consultId);
	}

	/**
	 * Removes the consult with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the consult
	 * @return the consult that was removed
	 * @throws NoSuchModelException if a consult with the primary key could not be found
	 */
	@Override
	public Consult remove(Serializable primaryKey)
		throws NoSuchModelException {

		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	protected Consult removeImpl(Consult consult) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(consult)) {
				consult = (Consult)session.get(
					ConsultImpl.class, consult.getPrimaryKeyObj());
			}

			if (consult != null) {
				session.delete(consult);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		return consult;
	}

	@Override
	public Consult updateImpl(Consult consult) {
		boolean isNew = consult.isNew();

		Session session = null;

		try {
			session = openSession();

			if (isNew) {
				session.save(consult);
			}
			else {
				consult = (Consult)session.merge(consult);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (isNew) {
			consult.setNew(false);
		}

		consult.resetOriginalValues();

		return consult;
	}

	/**
	 * Returns the consult with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param primaryKey the primary key of the consult
	 * @return the consult
	 * @throws NoSuchModelException if a consult with the primary key could not be found
	 */
	@Override
	public Consult findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {

		Consult consult = fetchByPrimaryKey(primaryKey);

		if (consult == null) {
			throw new NoSuchModelException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return consult;
	}

	/**
	 * Returns the consult with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param consultId the primary key of the consult
	 * @return the consult
	 * @throws NoSuchModelException if a consult with the primary key could not be found
	 */
	@Override
	public Consult findByPrimaryKey(long consultId)
		throws NoSuchModelException {

		return findByPrimaryKey((Serializable)consultId);
	}

	/**
	 * Returns the consult with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param consultId the primary key of the consult
	 * @return the consult, or <code>null</code> if a consult with the primary key could not be found
	 */
	@Override
	public Consult fetchByPrimaryKey(long consultId) {
		return fetchByPrimaryKey((Serializable)consultId);
	}

	/**
	 * Returns a range of all the consults.
	 *
	 * @param start the lower bound of the range of consults
	 * @param end the upper bound of the range of consults (not inclusive)
	 * @return the range of consults
	 */
	@Override
	public List<Consult> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query query = session.createQuery(
				_SQL_SELECT_CONSULT + ConsultModelImpl.ORDER_BY_JPQL);

			return (List<Consult>)QueryUtil.list(
				query, getDialect(), start, end);
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Returns the number of consults.
	 *
	 * @return the number of consults
	 */
	@Override
	public int countAll() {
		Session session = null;

		try {
			session = openSession();

			Query query = session.createQuery(_SQL_COUNT_CONSULT);

			Long count = (Long)query.uniqueResult();

			return count.intValue();
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	@Reference(unbind = "-")
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	@Override
	@Reference(unbind = "-")
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	@Override
	protected EntityCache getEntityCache() {
		return dummyEntityCache;
	}

	@Override
	protected FinderCache getFinderCache() {
		return dummyFinderCache;
	}

	private static final String _SQL_SELECT_CONSULT =
		"SELECT consult FROM Consult consult";

	private static final String _SQL_COUNT_CONSULT =
		"SELECT COUNT(consult) FROM Consult consult";

	private static final String _FINDER_COLUMN_GROUPID_GROUPID =
		" WHERE consult.groupId = ?";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No Consult exists with the primary key ";

}
