// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (kotlinx-coroutines): dispatcher is Dispatchers.Main; holds the real dispatcher (app.coroutines.Dispatcher) under the field the code reads.
package dispatch;

import app.coroutines.Dispatcher;

public final class MainDispatcherHolder {
    public static final Dispatcher dispatcher = Dispatcher.MAIN;

    private MainDispatcherHolder() {
    }
}
