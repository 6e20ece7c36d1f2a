/**
 * Stand-in for the portal's module framework: an embedded Apache Felix
 * framework whose system bundle serves the kernel's SystemBundleUtil (the OSGi
 * registry the kernel utils look services up in). Its order is above
 * portal-impl's own provider, which needs the real portal.
 */
package portal;

import com.liferay.portal.kernel.module.util.SystemBundleProvider;

import java.nio.file.Files;

import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.Felix;

import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;

public class StandInSystemBundleProvider implements SystemBundleProvider {

	@Override
	public synchronized Bundle getSystemBundle() {
		if (_felix == null) {
			try {
				Map<String, Object> configuration = new HashMap<>();

				configuration.put(
					Constants.FRAMEWORK_STORAGE,
					Files.createTempDirectory("felix").toString());
				configuration.put(
					Constants.FRAMEWORK_STORAGE_CLEAN,
					Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);

				Felix felix = new Felix(configuration);

				felix.start();

				_felix = felix;
			}
			catch (Exception exception) {
				throw new IllegalStateException(exception);
			}
		}

		return _felix;
	}

	@Override
	public int order() {
		return 1;
	}

	private static Felix _felix;

}
