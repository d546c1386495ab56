// Stand-in for com.google.android.gms.tasks.SuccessContinuation (play-services-tasks): then() turns a result into the
// next task.
package tasks;

public interface ResultContinuation {
    Object then(Object result);
}
