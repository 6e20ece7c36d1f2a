/**
 * Stand-in for the portal's permission checker factory: its checkers answer
 * isCompanyAdmin and isGroupAdmin from the company administrators and site
 * administrators that the stand-in holds.
 */
package portal;

import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.security.permission.PermissionChecker;
import com.liferay.portal.kernel.security.permission.PermissionCheckerFactory;

import java.lang.reflect.Proxy;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class StandInPermissionCheckerFactory
	implements PermissionCheckerFactory {

	public static void addCompanyAdmin(long userId) {
		_admins.add(userId + ":company");
	}

	public static void addGroupAdmin(long groupId, long userId) {
		_admins.add(userId + ":" + groupId);
	}

	@Override
	public PermissionChecker create(User user) {
		long userId = (user == null) ? 0 : user.getUserId();

		return (PermissionChecker)Proxy.newProxyInstance(
			PermissionChecker.class.getClassLoader(),
			new Class<?>[] {PermissionChecker.class},
			(proxy, method, args) -> {
				String name = method.getName();

				if (name.equals("isCompanyAdmin") && (args == null)) {
					return _admins.contains(userId + ":company");
				}
				else if (name.equals("isGroupAdmin")) {
					return _admins.contains(userId + ":" + args[0]);
				}

				// Any other call, hasPermission included, throws here, unlike the portal's
				// checker, which answers every method of the interface.
				throw new UnsupportedOperationException(method.toString());
			});
	}

	private static final Set<String> _admins = ConcurrentHashMap.newKeySet();

}
