// Stand-in for kotlinx.coroutines.channels.SendChannel (kotlinx-coroutines), catalogued as app-own: the processing event channel; emit(event) is send.
package app.events;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface EventChannel extends kotlinx.coroutines.channels.SendChannel<Object> {

    default Object emit(Object event, Continuation<? super Unit> continuation) {
        return send(event, continuation);
    }
}
