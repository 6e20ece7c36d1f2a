/**
 * Stand-in for the portal's user and user group services: it holds users, each
 * with an id, a uuid and user groups, and user groups with an id, a name, a
 * description and custom fields (through ExpandoBridgeFactoryUtil). Only the
 * members the module and the kernel call are answered; the kernel's wrappers
 * leave the rest to the portal that is not here.
 */
package portal;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.expando.kernel.util.ExpandoBridgeFactoryUtil;
import com.liferay.portal.kernel.exception.NoSuchUserException;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.model.UserGroup;
import com.liferay.portal.kernel.model.UserGroupWrapper;
import com.liferay.portal.kernel.model.UserWrapper;
import com.liferay.portal.kernel.service.UserLocalServiceWrapper;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StandInUserLocalService extends UserLocalServiceWrapper {

	public static User addUser(
		long userId, String uuid, UserGroup... userGroups) {

		User user = new StandInUser(userId, uuid, Arrays.asList(userGroups));

		_users.put(userId, user);

		return user;
	}

	@Override
	public User fetchUser(long userId) {
		return _users.get(userId);
	}

	@Override
	public User getUserById(long userId) throws NoSuchUserException {
		User user = _users.get(userId);

		if (user == null) {
			throw new NoSuchUserException(
				"No User exists with the primary key " + userId);
		}

		return user;
	}

	public static class StandInUserGroup extends UserGroupWrapper {

		public StandInUserGroup(
			long userGroupId, String name, String description) {

			super(null);

			_userGroupId = userGroupId;
			_name = name;
			_description = description;
		}

		@Override
		public String getDescription() {
			return _description;
		}

		@Override
		public ExpandoBridge getExpandoBridge() {
			return ExpandoBridgeFactoryUtil.getExpandoBridge(
				0, UserGroup.class.getName(), _userGroupId);
		}

		@Override
		public String getName() {
			return _name;
		}

		@Override
		public long getUserGroupId() {
			return _userGroupId;
		}

		private final String _description;
		private final String _name;
		private final long _userGroupId;

	}

	private static final Map<Long, User> _users = new ConcurrentHashMap<>();

	private static class StandInUser extends UserWrapper {

		@Override
		public long getUserId() {
			return _userId;
		}

		@Override
		public List<UserGroup> getUserGroups() {
			return _userGroups;
		}

		@Override
		public String getUuid() {
			return _uuid;
		}

		private StandInUser(
			long userId, String uuid, List<UserGroup> userGroups) {

			super(null);

			_userId = userId;
			_uuid = uuid;
			_userGroups = userGroups;
		}

		private final long _userId;
		private final List<UserGroup> _userGroups;
		private final String _uuid;

	}

}
