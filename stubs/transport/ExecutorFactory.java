// Stand-in for Datatransport's ExecutionModule executor factory (transport-runtime): provides one background executor.
package transport;

import inject.ValueProvider;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorFactory implements ValueProvider {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();

    private ExecutorFactory() {
    }

    @Override
    public Executor get() {
        return Executors.newSingleThreadExecutor();
    }
}
