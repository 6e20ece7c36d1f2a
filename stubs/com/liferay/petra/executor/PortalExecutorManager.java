/**
 * Stand-in for com.liferay.petra.executor.PortalExecutorManager, whose
 * artifact (petra.executor) no registry serves. Holds the one member the
 * kernel's DefaultActionableDynamicQuery calls.
 */
package com.liferay.petra.executor;

import com.liferay.petra.concurrent.NoticeableExecutorService;

public interface PortalExecutorManager {

	public NoticeableExecutorService getPortalExecutor(String name);

}
