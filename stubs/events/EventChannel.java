// Stand-in for kotlinx.coroutines.channels.Channel (kotlinx-coroutines) under the events name: post(event) sends without suspending (trySend); channels.EventChannel extends it.
package events;

public interface EventChannel extends kotlinx.coroutines.channels.Channel<Object> {

    default Object post(Object event) {
        return ch.j.trySend(this, event);
    }
}
