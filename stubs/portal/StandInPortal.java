/**
 * Stand-in for Liferay Portal 7.4, the host that the module deploys into. It
 * does the host's part with the portal's own jars: properties and logging, an
 * in-memory HSQLDB database set up from the module's META-INF/sql/tables.sql,
 * Hibernate from its META-INF/module-hbm.xml, portal-impl's ORM factories, the
 * OSGi registry (StandInSystemBundleProvider) with the users, custom fields
 * and permissions of the other stand-ins, and the deploy itself, as OSGi
 * DS and the portal's AOP do it: each component in the bundle's
 * Service-Component descriptors is created, its references filled from the
 * registry, its services registered, and each AopService wrapped in a proxy
 * that runs every call in one transaction.
 */
package portal;

import as.asac.contact.service.ConsultLocalService;
import as.asac.contact.service.ConsultLocalServiceUtil;

import com.liferay.expando.kernel.util.ExpandoBridgeFactory;
import com.liferay.portal.bean.BeanPropertiesImpl;
import com.liferay.portal.dao.db.DBManagerImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.HSQLDialect;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.kernel.bean.BeanPropertiesUtil;
import com.liferay.petra.executor.PortalExecutorManager;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.db.DBType;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.module.util.SystemBundleUtil;
import com.liferay.portal.kernel.security.permission.PermissionCheckerFactory;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.Props;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.ProxyFactory;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.spring.hibernate.GlobalEventListenerIntegrator;

import java.io.InputStream;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import java.net.URL;

import java.nio.file.Paths;

import java.sql.Connection;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.Manifest;

import javax.sql.DataSource;

import javax.xml.parsers.DocumentBuilderFactory;

import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.BootstrapServiceRegistry;
import org.hibernate.boot.registry.BootstrapServiceRegistryBuilder;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.hql.internal.classic.ClassicQueryTranslatorFactory;

import org.hsqldb.jdbc.JDBCDataSource;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class StandInPortal {

	public static final String BUNDLE_SYMBOLIC_NAME = "as.asac.contact.service";

	public static void main(String[] args) throws Exception {
		start();

		ConsultLocalService consultLocalService =
			ConsultLocalServiceUtil.getService();

		System.out.println(
			"Deployed " + BUNDLE_SYMBOLIC_NAME + ": " +
				consultLocalService.getOSGiServiceIdentifier() +
					", consults: " + consultLocalService.getConsultsCount());

		System.exit(0);
	}

	public static Object getService(String className) {
		BundleContext bundleContext = SystemBundleUtil.getBundleContext();

		ServiceReference<?> serviceReference =
			bundleContext.getServiceReference(className);

		if (serviceReference == null) {
			return null;
		}

		return bundleContext.getService(serviceReference);
	}

	public static synchronized void start() throws Exception {
		if (_sessionFactory != null) {
			return;
		}

		if (System.getProperty("java.util.logging.config.file") == null) {
			System.setProperty(
				"java.util.logging.config.file",
				Paths.get(
					System.getProperty("java.home"), "conf",
					"logging.properties"
				).toString());
		}

		// The dummy Props proxy gives no configured values to property lookups, unlike the portal,
		// which reads its portal.properties.
		PropsUtil.setProps(ProxyFactory.newDummyInstance(Props.class));

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());
		new BeanPropertiesUtil().setBeanProperties(new BeanPropertiesImpl());

		DBManagerImpl dbManagerImpl = new DBManagerImpl();

		DB db = dbManagerImpl.getDB(DBType.HYPERSONIC, null);

		dbManagerImpl.setDB(db);

		DBManagerUtil.setDBManager(dbManagerImpl);

		JDBCDataSource dataSource = new JDBCDataSource();

		// An in-memory HSQLDB database stands where the portal uses its configured database, so
		// all data is lost when the JVM exits.
		dataSource.setUrl("jdbc:hsqldb:mem:lportal");
		dataSource.setUser("SA");

		ClassLoader classLoader = StandInPortal.class.getClassLoader();

		try (Connection connection = dataSource.getConnection()) {
			db.runSQLTemplateString(
				connection,
				StringUtil.read(classLoader, "META-INF/sql/tables.sql"), true);
		}

		BootstrapServiceRegistry bootstrapServiceRegistry =
			new BootstrapServiceRegistryBuilder().applyClassLoader(
				classLoader
			).applyIntegrator(
				GlobalEventListenerIntegrator.INSTANCE
			).build();

		StandardServiceRegistryBuilder standardServiceRegistryBuilder =
			new StandardServiceRegistryBuilder(bootstrapServiceRegistry);

		standardServiceRegistryBuilder.applySetting(
			AvailableSettings.DATASOURCE, dataSource);
		standardServiceRegistryBuilder.applySetting(
			AvailableSettings.DIALECT, HSQLDialect.class.getName());
		standardServiceRegistryBuilder.applySetting(
			AvailableSettings.QUERY_TRANSLATOR,
			ClassicQueryTranslatorFactory.class.getName());

		MetadataSources metadataSources = new MetadataSources(
			standardServiceRegistryBuilder.build());

		metadataSources.addResource("META-INF/module-hbm.xml");

		_sessionFactory = new StandInSessionFactory(
			(SessionFactoryImplementor)metadataSources.buildMetadata(
			).buildSessionFactory(),
			classLoader);

		BundleContext bundleContext = SystemBundleUtil.getBundleContext();

		bundleContext.registerService(
			DataSource.class, dataSource, null);
		bundleContext.registerService(
			SessionFactory.class, _sessionFactory, null);

		// No portal executors: actionable dynamic queries run in the caller

		bundleContext.registerService(
			PortalExecutorManager.class, name -> null, null);

		bundleContext.registerService(
			ExpandoBridgeFactory.class, new StandInExpandoBridgeFactory(),
			null);
		bundleContext.registerService(
			PermissionCheckerFactory.class,
			new StandInPermissionCheckerFactory(), null);

		UserLocalService userLocalService = new StandInUserLocalService();

		bundleContext.registerService(
			UserLocalService.class, userLocalService, null);

		Field field = UserLocalServiceUtil.class.getDeclaredField("_service");

		field.setAccessible(true);

		field.set(null, userLocalService);

		deploy(BUNDLE_SYMBOLIC_NAME);
	}

	protected static void deploy(String bundleSymbolicName) throws Exception {
		ClassLoader classLoader = StandInPortal.class.getClassLoader();

		List<Element> components = new ArrayList<>();

		Enumeration<URL> enumeration = classLoader.getResources(
			"META-INF/MANIFEST.MF");

		while (enumeration.hasMoreElements()) {
			Manifest manifest;

			try (InputStream inputStream =
					enumeration.nextElement().openStream()) {

				manifest = new Manifest(inputStream);
			}

			String symbolicName = manifest.getMainAttributes().getValue(
				"Bundle-SymbolicName");
			String serviceComponent = manifest.getMainAttributes().getValue(
				"Service-Component");

			if (!bundleSymbolicName.equals(symbolicName) ||
				(serviceComponent == null)) {

				continue;
			}

			for (String path : serviceComponent.split(",")) {
				try (InputStream inputStream = classLoader.getResourceAsStream(
						path.trim())) {

					components.add(
						DocumentBuilderFactory.newInstance(
						).newDocumentBuilder(
						).parse(
							inputStream
						).getDocumentElement());
				}
			}
		}

		if (components.isEmpty()) {
			throw new IllegalStateException(
				"No components found in bundle " + bundleSymbolicName);
		}

		Set<String> provided = new HashSet<>();

		for (Element component : components) {
			provided.addAll(_getAttributes(component, "provide", "interface"));
		}

		while (!components.isEmpty()) {
			Element component = _nextSatisfied(components, provided);

			components.remove(component);

			_activate(classLoader, component);
		}
	}

	private static void _activate(ClassLoader classLoader, Element component)
		throws Exception {

		Element implementation = (Element)component.getElementsByTagName(
			"implementation"
		).item(
			0
		);

		Class<?> clazz = classLoader.loadClass(
			implementation.getAttribute("class"));

		// No activate method named in the descriptor is called, which OSGi DS would call once the
		// references are bound.
		Object instance = clazz.newInstance();

		NodeList references = component.getElementsByTagName("reference");

		for (int i = 0; i < references.getLength(); i++) {
			Element reference = (Element)references.item(i);

			Object service = getService(reference.getAttribute("interface"));

			// A reference without a registered service is skipped and its field stays null, where
			// OSGi DS holds back a component until each mandatory reference is satisfied.
			if (service == null) {
				continue;
			}

			if (reference.hasAttribute("field")) {
				Field field = _getField(
					clazz, reference.getAttribute("field"));

				field.setAccessible(true);

				field.set(instance, service);
			}
			else {
				// The bind method is looked up only by the exact signature that takes the service
				// interface, while DS also accepts other bind method signatures.
				Method method = clazz.getMethod(
					reference.getAttribute("bind"),
					classLoader.loadClass(reference.getAttribute("interface")));

				method.invoke(instance, service);
			}
		}

		BundleContext bundleContext = SystemBundleUtil.getBundleContext();

		List<String> interfaces = _getAttributes(
			component, "provide", "interface");

		// Passing null properties registers the service without the descriptor's component
		// properties, which DS would publish with it.
		bundleContext.registerService(
			interfaces.toArray(new String[0]), instance, null);

		if (instance instanceof AopService) {
			AopService aopService = (AopService)instance;

			Class<?>[] aopInterfaces = aopService.getAopInterfaces();

			Object proxy = Proxy.newProxyInstance(
				classLoader, aopInterfaces,
				new TransactionInvocationHandler(aopService));

			aopService.setAopProxy(proxy);

			String[] aopInterfaceNames = new String[aopInterfaces.length];

			for (int i = 0; i < aopInterfaces.length; i++) {
				aopInterfaceNames[i] = aopInterfaces[i].getName();
			}

			bundleContext.registerService(aopInterfaceNames, proxy, null);
		}
	}

	private static List<String> _getAttributes(
		Element element, String tagName, String attributeName) {

		List<String> values = new ArrayList<>();

		NodeList nodeList = element.getElementsByTagName(tagName);

		for (int i = 0; i < nodeList.getLength(); i++) {
			Element child = (Element)nodeList.item(i);

			values.add(child.getAttribute(attributeName));
		}

		return values;
	}

	private static Field _getField(Class<?> clazz, String name)
		throws NoSuchFieldException {

		while (clazz != null) {
			try {
				return clazz.getDeclaredField(name);
			}
			catch (NoSuchFieldException noSuchFieldException) {
				clazz = clazz.getSuperclass();
			}
		}

		throw new NoSuchFieldException(name);
	}

	/**
	 * Returns a component whose references the registry can fill now. A
	 * reference to a service that no component of the bundle provides is one
	 * the host fills or, where the stand-in has no such service, leaves null.
	 */
	private static Element _nextSatisfied(
		List<Element> components, Set<String> provided) {

		for (Element component : components) {
			boolean satisfied = true;

			for (String interfaceName :
					_getAttributes(component, "reference", "interface")) {

				if (provided.contains(interfaceName) &&
					(getService(interfaceName) == null)) {

					satisfied = false;
				}
			}

			if (satisfied) {
				return component;
			}
		}

		throw new IllegalStateException("Unsatisfied components " + components);
	}

	private static StandInSessionFactory _sessionFactory;

	private static class TransactionInvocationHandler
		implements InvocationHandler {

		@Override
		public Object invoke(Object proxy, Method method, Object[] args)
			throws Throwable {

			// Every method, reads included, runs in one shared transaction that rolls back on any
			// exception, whereas the portal takes propagation, read-only and rollback rules from
			// each method's @Transactional settings.
			Session session = _sessionFactory.openSession();

			try {
				return method.invoke(_aopService, args);
			}
			catch (InvocationTargetException invocationTargetException) {
				_sessionFactory.setRollbackOnly();

				throw invocationTargetException.getCause();
			}
			finally {
				_sessionFactory.closeSession(session);
			}
		}

		private TransactionInvocationHandler(AopService aopService) {
			_aopService = aopService;
		}

		private final AopService _aopService;

	}

}
