/*
 * Factory that ignores its arguments and hands out the shared no-op session.
 */
package com.e1c.g5rt.appengine.core.debug.espi;

import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.core.debug.IProcessUnderDebug;

public final class NoOpDebugSessionFactory implements DebugSessionFactory {
	public static final DebugSessionFactory instance = new NoOpDebugSessionFactory();

	private NoOpDebugSessionFactory() {
	}

	@Override
	public DebugSession createSession(
			IProcessUnderDebug process, G5ApplicationId appId, String user) {
		// Each call returns the same object, whatever the arguments, including nulls, since none
		// are read.
		return NoOpDebugSession.instance;
	}
}
