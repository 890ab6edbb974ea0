/*
 * Contract for a debug session, whose only operation is detach.
 */
package com.e1c.g5rt.appengine.core.debug.espi;

public interface DebugSession {
    void detach();
}
