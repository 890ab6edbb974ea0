/*
 * Creates a debug session through the shared no-op factory for each command-line argument, taken
 * as a user name, prints it beside that name, then detaches it.
 */
import com.e1c.g5rt.appengine.core.debug.espi.DebugSession;
import com.e1c.g5rt.appengine.core.debug.espi.NoOpDebugSessionFactory;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.core.debug.IProcessUnderDebug;

public class Example {
	public static void main(String[] users) {
		for (String user : users) {
			DebugSession session = NoOpDebugSessionFactory.instance.createSession(
					new IProcessUnderDebug() {}, new G5ApplicationId(), user);
			System.out.println(user + ": " + session);
			// Detaches each session before the loop moves to the next user.
			session.detach();
		}
	}
}
