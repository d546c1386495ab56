// Stand-in for com.google.firebase.sessions.api.FirebaseSessionsDependencies (firebase-sessions) under the name
// ShutdownHandler: handle() is the compiled form of the suspend getRegisteredSubscribers(), which answers at once here
// (no subscriber is waited for). The concrete object is crashlytics.session.c_2.a.
package crashlytics.session;

import java.util.Map;
import kotlin.coroutines.Continuation;

public abstract class ShutdownHandler {
    // getRegisteredSubscribers: the registered subscribers by SDK name.
    public abstract Map<d_2, c_2.Registered> b();

    public Object handle(Continuation<?> continuation) {
        return b();
    }
}
