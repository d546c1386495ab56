// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines): a job from outside the stand-ins (a scope's SupervisorJob, a withContext coroutine) seen under the app's job names; every call goes to that job.
package app.coroutines;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public final class JobView implements ListProvider {
    public final Job job;

    private JobView(Job job) {
        this.job = job;
    }

    /** The job itself when it already carries the app's names, a view of it otherwise. */
    public static ListProvider of(Job job) {
        if (job == null || job instanceof ListProvider) {
            return (ListProvider) job;
        }
        return new JobView(job);
    }

    @Override public Job getParent() { return job.getParent(); }
    @Override public boolean isActive() { return job.isActive(); }
    @Override public boolean isCompleted() { return job.isCompleted(); }
    @Override public boolean isCancelled() { return job.isCancelled(); }
    @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
    @Override public boolean start() { return job.start(); }
    @Override public void cancel(CancellationException cause) { job.cancel(cause); }

    /** The hidden no-argument and Throwable forms of cancel, kept so that Kotlin callers of them link. */
    public void cancel() {
        job.cancel((CancellationException) null);
    }

    public boolean cancel(Throwable cause) {
        if (cause == null || cause instanceof CancellationException) {
            job.cancel((CancellationException) cause);
        } else {
            CancellationException wrapped = new CancellationException(cause.getMessage());
            wrapped.initCause(cause);
            job.cancel(wrapped);
        }
        return true;
    }
    @Override public Sequence<Job> getChildren() { return job.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
    @Override public Object join(Continuation<? super Unit> continuation) { return job.join(continuation); }
    @Override public SelectClause0 getOnJoin() { return job.getOnJoin(); }

    @Override
    public DisposableHandle invokeOnCompletion(Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, Unit> handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override public Job plus(Job other) { return job.plus(other); }
    @Override public CoroutineContext.Key<?> getKey() { return job.getKey(); }
    /**
     * Looking up a key here, including Job.Key, returns the wrapped job and not this view, unlike
     * a real Job element, which returns itself. fold likewise passes the wrapped job to operation,
     * and plus puts the wrapped job, not the view, into the new context.
     */
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return job.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return job.fold(initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return job.minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }

    @Override
    public boolean equals(Object other) {
        return other instanceof JobView ? job.equals(((JobView) other).job) : job.equals(other);
    }

    @Override
    public int hashCode() {
        return job.hashCode();
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
