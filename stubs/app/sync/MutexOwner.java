// Stand-in for kotlinx.coroutines.sync.Mutex (kotlinx-coroutines): a mutex under another name; unlock() releases it.
package app.sync;

import kotlinx.coroutines.sync.Mutex;

public interface MutexOwner extends Mutex {

    default void unlock() {
        unlock(null);
    }
}
