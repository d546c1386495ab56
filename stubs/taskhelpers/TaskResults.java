// Stand-in for com.google.android.gms.tasks.Tasks (play-services-tasks): completed(result) is Tasks.forResult, a task already done.
package taskhelpers;

import tasks.PendingTask;
import tasks.ResultSource;

public final class TaskResults {
    private TaskResults() {
    }

    public static PendingTask completed(Object result) {
        ResultSource source = new ResultSource();
        source.trySetResult(result);
        return source.getTask();
    }
}
