// Stand-in for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines): R8 name of the interface; ah.k_2 implements it.
package ah;

import kotlinx.coroutines.CancellableContinuation;

public interface j extends CancellableContinuation<Object> {
}
