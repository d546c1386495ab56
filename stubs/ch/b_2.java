// Stand-in for kotlinx.coroutines.channels.ChannelIterator (kotlinx-coroutines): R8 name; b(continuation) is hasNext, c() is next.
package ch;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public interface b_2 extends ChannelIterator<Object> {

    /** The continuation is typed Object so that Kotlin callers, which pass it themselves, see no suspend function. */
    @SuppressWarnings("unchecked")
    default Object b(Object continuation) {
        return hasNext((Continuation<? super Boolean>) continuation);
    }

    default Object c() {
        return next();
    }
}
