// Stand-in for kotlinx.coroutines.channels.Channel (kotlinx-coroutines): a channel under another name; trySend answers the element's result, a FailedResult when nothing was taken.
package channels;

public interface EventChannel extends kotlinx.coroutines.channels.Channel<Object>, events.EventChannel {

    default Object trySend(Object element) {
        return ch.j.trySend(this, element);
    }
}
