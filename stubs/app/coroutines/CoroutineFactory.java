// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted (kotlin-stdlib): the coroutine of block with receiver, not yet started (R8 moved receiver and completion first).
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineFactory {
    private CoroutineFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation createUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
