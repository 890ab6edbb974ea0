/*
 * Contract for creating a debug session from a process under debug, an application id and a user
 * name.
 */
package com.e1c.g5rt.appengine.core.debug.espi;

import com.e1c.annotations.Nonnull;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.core.debug.IProcessUnderDebug;

public interface DebugSessionFactory {
    /**
     * Implementations must return a session, never null, so callers can call detach without a null
     * check.
     */
    @Nonnull
    DebugSession createSession(
            IProcessUnderDebug process, G5ApplicationId appId, String user);
}
