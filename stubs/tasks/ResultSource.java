// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks): completes its task once.
package tasks;

public final class ResultSource {
    private final PendingTask task = new PendingTask();

    public PendingTask getTask() {
        return task;
    }

    public synchronized boolean trySetResult(Object result) {
        if (task.complete) {
            return false;
        }
        task.result = result;
        task.complete = true;
        return true;
    }

    public synchronized boolean trySetException(Exception exception) {
        if (task.complete) {
            return false;
        }
        task.exception = exception;
        task.complete = true;
        return true;
    }
}
