/**
 * Stand-in for the portal's Spring-managed Hibernate session factory: one
 * Hibernate session and transaction per thread, shared by nested openSession
 * calls, committed (or rolled back) on the outermost closeSession. Sessions are
 * portal-impl's SessionImpl.
 */
package portal;

import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.sql.Connection;

import org.hibernate.engine.spi.SessionFactoryImplementor;

public class StandInSessionFactory implements SessionFactory {

	public StandInSessionFactory(
		SessionFactoryImplementor sessionFactoryImplementor,
		ClassLoader classLoader) {

		_sessionFactoryImplementor = sessionFactoryImplementor;
		_classLoader = classLoader;
	}

	@Override
	public void closeSession(Session session) {
		if (session == null) {
			return;
		}

		Current current = _current.get();

		if (--current.depth > 0) {
			return;
		}

		_current.remove();

		org.hibernate.Session hibernateSession =
			(org.hibernate.Session)session.getWrappedSession();

		try {
			if (current.rollbackOnly) {
				hibernateSession.getTransaction().rollback();
			}
			else {
				// Here the outermost closeSession flushes and commits, where the portal commits
				// from its transaction interceptor rather than from closeSession.
				hibernateSession.flush();
				hibernateSession.getTransaction().commit();
			}
		}
		finally {
			hibernateSession.close();
		}
	}

	@Override
	public Session getCurrentSession() {
		Current current = _current.get();

		return (current == null) ? null : current.session;
	}

	@Override
	public Dialect getDialect() {
		return new DialectImpl(
			_sessionFactoryImplementor.getJdbcServices().getDialect());
	}

	@Override
	public Session openNewSession(Connection connection) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Session openSession() {
		Current current = _current.get();

		if (current == null) {
			org.hibernate.Session hibernateSession =
				_sessionFactoryImplementor.openSession();

			hibernateSession.beginTransaction();

			current = new Current();

			current.session = new SessionImpl(hibernateSession, _classLoader);

			_current.set(current);
		}

		current.depth++;

		return current.session;
	}

	public void setRollbackOnly() {
		Current current = _current.get();

		if (current != null) {
			current.rollbackOnly = true;
		}
	}

	private final ClassLoader _classLoader;
	private final ThreadLocal<Current> _current = new ThreadLocal<>();
	private final SessionFactoryImplementor _sessionFactoryImplementor;

	private static class Current {

		private int depth;
		private boolean rollbackOnly;
		private Session session;

	}

}
