// Stand-in for kotlinx.coroutines.sync.Semaphore (kotlinx-coroutines): R8 name; c() releases a permit.
package ih;

import kotlinx.coroutines.sync.Semaphore;

public interface g_2 extends Semaphore {

    default void c() {
        release();
    }
}
