// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines): dispatcher is Dispatchers.Default; holds the real dispatcher (app.coroutines.Dispatcher) under the field the code reads.
package app.coroutines;

import app.coroutines.Dispatcher;

public final class DispatcherProvider {
    public static final Dispatcher dispatcher = Dispatcher.DEFAULT;

    private DispatcherProvider() {
    }
}
