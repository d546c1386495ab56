// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib): holds the stdlib's own COROUTINE_SUSPENDED marker, so identity checks agree with kotlinx.
package fg;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
