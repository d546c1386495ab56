// Stand-in for an R8-merged lambda of compose-runtime (disposal.DisposeCallback; kind 2): the cancellation handler of a
// frame wait registered with a scheduler; it empties the registration's awaiter, so a later frame resumes nothing.
package disposal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DisposeCallback implements Function1<Object, Unit> {
    public final int kind;
    public final Object registration;

    public DisposeCallback(int kind, Object registration) {
        this.kind = kind;
        this.registration = registration;
    }

    /** The registration is what androidx.lifecycle.w0_2.l answered: the awaiter, then its scheduler. */
    @Override
    public Unit invoke(Object cause) {
        if (registration instanceof Object[] && ((Object[]) registration)[0] instanceof runtime.FrameAwaiter) {
            runtime.FrameAwaiter awaiter = (runtime.FrameAwaiter) ((Object[]) registration)[0];
            awaiter.continuation = null;
            awaiter.onFrame = null;
        }
        return Unit.INSTANCE;
    }
}
