// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (kotlinx-coroutines): R8 name, A is its instance (Dispatchers.IO); holds the real dispatcher (app.coroutines.Dispatcher) under the field the code reads.
package hh;

import app.coroutines.Dispatcher;

public final class d_2 {
    public static final Dispatcher A = Dispatcher.IO;

    private d_2() {
    }
}
