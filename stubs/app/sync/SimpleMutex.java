// Stand-in for kotlinx.coroutines.sync.Mutex (kotlinx-coroutines): a mutex under another name; tryLock() takes it if free, unlock() releases it.
package app.sync;

public interface SimpleMutex extends MutexOwner {

    default boolean tryLock() {
        return tryLock(null);
    }
}
