/*
 * Debug session whose detach does nothing, shared as one instance.
 */
package com.e1c.g5rt.appengine.core.debug.espi;

public final class NoOpDebugSession implements DebugSession {
	/**
	 * The private constructor makes this field the only instance.
	 */
	public static final DebugSession instance = new NoOpDebugSession();

	private NoOpDebugSession() {
	}

	@Override
	public void detach() {
		// No op
	}
}
