// Stand-in for androidx.compose.animation.core.MutationInterruptedException (compose-animation-core): cancels a
// mutation that a newer one replaced.
package androidx.compose.animation.core;

import java.util.concurrent.CancellationException;

public final class MutationInterruptedException extends CancellationException {
    public MutationInterruptedException() {
        super("Mutation interrupted");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
