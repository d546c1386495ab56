// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines): defaultDispatcher is Dispatchers.Default; holds the real dispatcher (app.coroutines.Dispatcher) under the field the code reads.
package coroutines;

import app.coroutines.Dispatcher;

public final class DispatcherHolder {
    public static final Dispatcher defaultDispatcher = Dispatcher.DEFAULT;

    private DispatcherHolder() {
    }
}
