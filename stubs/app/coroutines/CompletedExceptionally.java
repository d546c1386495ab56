// Stand-in for kotlinx.coroutines.CompletedExceptionally (kotlinx-coroutines): the real failed-completion state, with its handled flag readable through the static updater handled.
package app.coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public static final AtomicIntegerFieldUpdater<CompletedExceptionally> handled =
            AtomicIntegerFieldUpdater.newUpdater(CompletedExceptionally.class, "handledFlag");

    public volatile int handledFlag;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
        this.handledFlag = handled ? 1 : 0;
    }
}
