/**
 * Stand-in for the portal's custom fields (expando) service: each bridge keeps
 * the attributes of one class name and primary key in memory.
 */
package portal;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.expando.kernel.util.ExpandoBridgeFactory;
import com.liferay.portal.kernel.service.ServiceContext;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StandInExpandoBridgeFactory implements ExpandoBridgeFactory {

	@Override
	public ExpandoBridge getExpandoBridge(long companyId, String className) {
		return getExpandoBridge(companyId, className, 0);
	}

	@Override
	public ExpandoBridge getExpandoBridge(
		long companyId, String className, long classPK) {

		// Attributes live only in this in-memory map, keyed by company, class name and primary
		// key, where the portal stores custom field values in its database expando tables; they
		// are lost when the JVM exits.
		Map<String, Serializable> attributes = _attributes.computeIfAbsent(
			companyId + ":" + className + ":" + classPK,
			key -> new ConcurrentHashMap<>());

		return (ExpandoBridge)Proxy.newProxyInstance(
			ExpandoBridge.class.getClassLoader(),
			new Class<?>[] {ExpandoBridge.class},
			(proxy, method, args) -> {
				String name = method.getName();

				if (name.equals("getAttribute")) {
					return attributes.get(args[0]);
				}
				else if (name.equals("getAttributes") && (args == null)) {
					return new HashMap<>(attributes);
				}
				else if (name.equals("hasAttribute")) {
					return attributes.containsKey(args[0]);
				}
				else if (name.equals("setAttribute")) {
					attributes.put((String)args[0], (Serializable)args[1]);

					return null;
				}
				else if (name.equals("setAttributes") &&
						 (args[0] instanceof ServiceContext)) {

					ServiceContext serviceContext = (ServiceContext)args[0];

					attributes.putAll(
						serviceContext.getExpandoBridgeAttributes());

					return null;
				}

				// Any other ExpandoBridge call throws here, unlike the portal's bridge, which
				// implements the whole interface.
				throw new UnsupportedOperationException(method.toString());
			});
	}

	private final Map<String, Map<String, Serializable>> _attributes =
		new ConcurrentHashMap<>();

}
