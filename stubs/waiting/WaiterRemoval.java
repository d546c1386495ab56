// Stand-in for an R8-merged lambda of compose-runtime (waiting.WaiterRemoval; kind 4): the cancellation handler of a
// wait on a Latch; it takes the waiting continuation off the latch's list under the latch's lock.
package waiting;

import com.google.android.gms.internal.ads.l6_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WaiterRemoval implements Function1<Object, Unit> {
    public final int kind;
    public final l6_2 latch;
    public final Object continuation;

    public WaiterRemoval(int kind, l6_2 latch, Object continuation) {
        this.kind = kind;
        this.latch = latch;
        this.continuation = continuation;
    }

    @Override
    public Unit invoke(Object cause) {
        synchronized (latch.z) {
            ((List<?>) latch.A).remove(continuation);
        }
        return Unit.INSTANCE;
    }
}
