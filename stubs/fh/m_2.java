// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (kotlinx-coroutines): R8 name; a is the loader object, D its dispatcher (Dispatchers.Main).
package fh;

import app.coroutines.Dispatcher;

public final class m_2 {
    public static final m_2 a = new m_2();

    public final Dispatcher D = Dispatcher.MAIN;

    private m_2() {
    }
}
