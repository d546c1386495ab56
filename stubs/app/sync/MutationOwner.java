// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (compose-foundation): one mutation's priority and job; cancel() interrupts it.
package app.sync;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class MutationOwner {
    public final MutationPriority priority;
    public final Job job;

    public MutationOwner(MutationPriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    public boolean canInterrupt(MutationOwner other) {
        return priority.compareTo(other.priority) >= 0;
    }

    /**
     * Cancels with a plain CancellationException here, where Compose cancels with its
     * MutationInterruptedException subclass.
     */
    public void cancel() {
        job.cancel(new CancellationException("Mutation interrupted"));
    }
}
