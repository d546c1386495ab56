// Stand-in for androidx.arch.core.executor.ArchTaskExecutor (androidx core-runtime): hands on to the real one.
package executor;

import androidx.arch.core.executor.ArchTaskExecutor;

/**
 * Unlike ArchTaskExecutor, this offers no setDelegate; each call goes to the real singleton.
 */
public final class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();

    private TaskExecutor() {
    }

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public void postToMainThread(Runnable runnable) {
        ArchTaskExecutor.getInstance().postToMainThread(runnable);
    }

    public void executeOnDiskIO(Runnable runnable) {
        ArchTaskExecutor.getInstance().executeOnDiskIO(runnable);
    }

    public boolean isMainThread() {
        return ArchTaskExecutor.getInstance().isMainThread();
    }
}
