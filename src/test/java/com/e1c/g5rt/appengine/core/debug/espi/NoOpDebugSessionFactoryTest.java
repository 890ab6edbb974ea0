/*
 * Checks that the no-op factory returns the one shared session for any arguments and that
 * detaching it raises no exception.
 */
package com.e1c.g5rt.appengine.core.debug.espi;

import static org.junit.jupiter.api.Assertions.*;

import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.core.debug.IProcessUnderDebug;
import org.junit.jupiter.api.Test;

class NoOpDebugSessionFactoryTest {
	@Test
	void createSessionReturnsTheSharedSession() {
		DebugSessionFactory factory = NoOpDebugSessionFactory.instance;
		assertSame(NoOpDebugSession.instance,
				factory.createSession(new IProcessUnderDebug() {}, new G5ApplicationId(), "alice"));
		// Passes nulls despite the package's non-null parameter default; the shared session is
		// still expected.
		assertSame(NoOpDebugSession.instance, factory.createSession(null, null, null));
	}

	@Test
	void detachThrowsNothing() {
		assertDoesNotThrow(NoOpDebugSession.instance::detach);
	}
}
