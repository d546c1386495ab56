// Stand-in for androidx.compose.foundation.MutatorMutex (compose-foundation): one mutation at a time; acquire() makes a new owner current, cancelling the old one when it may interrupt it, and mutex serialises the bodies.
package app.sync;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class PriorityMutex {
    public final AtomicReference<MutationOwner> currentOwner = new AtomicReference<>(null);
    public final Mutex mutex = MutexKt.Mutex(false);

    public void acquire(MutationOwner owner) {
        while (true) {
            MutationOwner old = currentOwner.get();
            if (old == null || owner.canInterrupt(old)) {
                if (currentOwner.compareAndSet(old, owner)) {
                    if (old != null) {
                        old.cancel();
                    }
                    return;
                }
            } else {
                throw new CancellationException("Current mutation had a higher priority");
            }
        }
    }
}
