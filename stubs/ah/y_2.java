// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines): R8 name of the scope interface; v() is its coroutineContext.
package ah;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {

    default CoroutineContext v() {
        return getCoroutineContext();
    }
}
