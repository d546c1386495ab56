// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines): R8 name in the app.coroutines copy, a is Dispatchers.Default; holds the real dispatcher (app.coroutines.Dispatcher) under the field the code reads.
package app.coroutines;

import app.coroutines.Dispatcher;

public final class k0_2 {
    public static final Dispatcher a = Dispatcher.DEFAULT;

    private k0_2() {
    }
}
