// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (kotlin-stdlib): createCoroutineUnintercepted, intercepted and startCoroutineUninterceptedOrReturn (R8 moved the receiver and completion first).
package app.starter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** The coroutine of block with receiver, not yet started, completing into completion. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.continuations.Continuation createCoroutineUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return eg.c_2.of(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
    }

    /** The continuation wrapped by its dispatcher (as the stdlib's intercepted()). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.continuations.Continuation intercepted(Continuation continuation) {
        Continuation real = continuation instanceof eg.c_2.Adapter ? ((eg.c_2.Adapter) continuation).delegate() : continuation;
        return eg.c_2.of(IntrinsicsKt.intercepted(real));
    }

    /** Runs block with receiver at once on this thread; its result, or COROUTINE_SUSPENDED. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object startUninterceptedOrReturn(Function2 block, Object receiver, Continuation completion) {
        return block.invoke(receiver, completion);
    }
}
