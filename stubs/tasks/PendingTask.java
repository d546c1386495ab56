// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks): a result that is done or pending; the done ones carry their result.
package tasks;

public class PendingTask {
    protected volatile boolean complete;
    protected volatile Object result;
    protected volatile Exception exception;

    public boolean isComplete() {
        return complete;
    }

    public Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public Exception getException() {
        return exception;
    }

    /** Completes the task with a result or an exception. */
    public void complete(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
        this.complete = true;
    }
}
