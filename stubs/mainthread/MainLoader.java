// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (kotlinx-coroutines): dispatcher is Dispatchers.Main; holds the real dispatcher (app.coroutines.Dispatcher) under the field the code reads.
package mainthread;

import app.coroutines.Dispatcher;

public final class MainLoader {
    public static final Dispatcher dispatcher = Dispatcher.MAIN;

    private MainLoader() {
    }
}
