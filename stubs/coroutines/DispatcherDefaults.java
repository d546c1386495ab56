// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines): shared is Dispatchers.Default; holds the real dispatcher (app.coroutines.Dispatcher) under the field the code reads.
package coroutines;

import app.coroutines.Dispatcher;

public final class DispatcherDefaults {
    public static final Dispatcher shared = Dispatcher.DEFAULT;

    private DispatcherDefaults() {
    }
}
