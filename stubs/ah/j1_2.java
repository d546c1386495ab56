// Stand-in for kotlinx.coroutines.JobSupport (kotlinx-coroutines): R8 name; z reads and sets a job's parent handle, V completes a deferred job with a value.
package ah;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobSupport;

public interface j1_2 extends d1 {

    /** The parent-handle slot of a job, read and written through JobSupport's own accessors. */
    AtomicReferenceFieldUpdater<Object, Object> z = new AtomicReferenceFieldUpdater<Object, Object>() {
        @Override
        public boolean compareAndSet(Object job, Object expect, Object update) {
            // Locks the job's monitor, unlike the standard updater's lock-free swap.
            synchronized (job) {
                if (get(job) != expect) {
                    return false;
                }
                set(job, update);
                return true;
            }
        }

        @Override
        public boolean weakCompareAndSet(Object job, Object expect, Object update) {
            return compareAndSet(job, expect, update);
        }

        @Override
        public void set(Object job, Object value) {
            ((JobSupport) job).setParentHandle$kotlinx_coroutines_core((ChildHandle) value);
        }

        @Override
        public void lazySet(Object job, Object value) {
            set(job, value);
        }

        @Override
        public Object get(Object job) {
            return job instanceof JobSupport ? ((JobSupport) job).getParentHandle$kotlinx_coroutines_core() : null;
        }
    };

    @SuppressWarnings("unchecked")
    default boolean V(Object value) {
        if (this instanceof CompletableDeferred) {
            return ((CompletableDeferred<Object>) this).complete(value);
        }
        if (this instanceof CompletableJob) {
            // The value is dropped here; any other kind of job is left alone and gives false.
            return ((CompletableJob) this).complete();
        }
        return false;
    }
}
