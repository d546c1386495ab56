// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (play-services-tasks): completes its task (task) once.
package tasksource;

/**
 * Completing twice gives false here; the real TaskCompletionSource throws.
 */
public final class TaskSource {
    public final PendingTask task = new PendingTask();

    public synchronized boolean setResult(Object result) {
        if (task.isComplete()) {
            return false;
        }
        task.complete(result, null);
        return true;
    }

    public synchronized boolean setException(Exception exception) {
        if (task.isComplete()) {
            return false;
        }
        task.complete(null, exception);
        return true;
    }
}
