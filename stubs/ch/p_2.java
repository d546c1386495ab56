// Stand-in for kotlinx.coroutines.channels.SendChannel (kotlinx-coroutines): R8 name; a(continuation, element) sends, o(element) and a(element) try to send without suspending.
package ch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public interface p_2 extends SendChannel<Object> {

    /** send; the continuation is typed Object so that Kotlin callers, which pass it themselves, see no suspend function. */
    @SuppressWarnings("unchecked")
    default Object a(Object continuation, Object element) {
        return send(element, (Continuation<? super Unit>) continuation);
    }

    /** trySend: the element's result, an i_2 (h_2 when closed) when nothing was taken. */
    default Object o(Object element) {
        return j.trySend(this, element);
    }

    /** The one-argument form some callers use: trySend, as o. */
    default Object a(Object element) {
        return o(element);
    }
}
