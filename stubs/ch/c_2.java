// Stand-in for kotlinx.coroutines.channels.Channel (kotlinx-coroutines): R8 name; k(continuation) receives.
package ch;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

public interface c_2 extends p_2, Channel<Object> {

    /** The continuation is typed Object so that Kotlin callers, which pass it themselves, see no suspend function. */
    @SuppressWarnings("unchecked")
    default Object k(Object continuation) {
        return receive((Continuation<? super Object>) continuation);
    }
}
