// Stand-in for kotlinx.coroutines.sync.MutexImpl (kotlinx-coroutines): the real mutex under the app's mutex names; e(continuation) locks, g(owner) unlocks.
package ih;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.MutexImpl;

public class b_2 extends MutexImpl implements app.sync.SimpleMutex {

    public b_2(boolean locked) {
        super(locked);
    }

    /** lock; the continuation is typed Object so that Kotlin callers, which pass it themselves, see no suspend function. */
    @SuppressWarnings("unchecked")
    public Object e(Object continuation) {
        return lock(null, (Continuation<? super Unit>) continuation);
    }

    public void g(Object owner) {
        unlock(owner);
    }
}
