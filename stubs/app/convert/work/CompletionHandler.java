// Stand-in for an R8-merged job completion handler of compose-runtime's Recomposer (kind 2: the effect job has finished): records the close cause and moves the recomposer to ShutDown.
package app.convert.work;

import app.pipeline.RecomposerState;
import app.pipeline.RecompositionDriver;

public final class CompletionHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final RecompositionDriver driver;
    public final Throwable cause;

    public CompletionHandler(int kind, RecompositionDriver driver, Throwable cause) {
        this.kind = kind;
        this.driver = driver;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object jobCause) {
        synchronized (driver.lock) {
            Throwable closeCause = cause;
            if (jobCause instanceof Throwable && closeCause == null) {
                closeCause = (Throwable) jobCause;
            }
            driver.closeCause = closeCause;
            if (driver.stateFlow != null) {
                driver.stateFlow.updateState(null, RecomposerState.ShutDown);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
