// Stand-in for a kotlinx-coroutines job that keeps a state slot (kotlinx-coroutines): stateUpdater reads and writes that slot; cancel is the job's.
package app.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class JobHolder extends kotlinx.coroutines.JobSupport implements app.coroutines.ListProvider {
    public static final AtomicReferenceFieldUpdater<JobHolder, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(JobHolder.class, Object.class, "state");

    public volatile Object state;

    protected JobHolder(boolean active) {
        super(active);
    }
}
