// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks) under the tasksource name: a tasks.PendingTask.
package tasksource;

public class PendingTask extends tasks.PendingTask {
}
