// Stand-in for kotlinx.coroutines.Deferred (kotlinx-coroutines): R8 name; g(continuation) awaits the value.
package ah;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

public interface e0_2 extends Deferred<Object> {

    /** The continuation is typed Object so that Kotlin callers, which pass it themselves, see no suspend function. */
    @SuppressWarnings("unchecked")
    default Object g(Object continuation) {
        return await((Continuation<? super Object>) continuation);
    }
}
