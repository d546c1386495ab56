// Stand-in for the direct executor androidx Topics hands to TopicsManager.getTopics (androidx-privacysandbox-ads, an
// R8-merged class; kind 0 runs each task at once on the calling thread).
package executors;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public final int kind;

    public TaskExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
