// Stand-in for kotlin.ResultKt + kotlin.LazyKt (kotlin-stdlib, R8-merged statics): e = throwOnFailure, c = lazy(mode, initializer).
package ag;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** Rethrows the exception held by a failed Result; any other value passes. */
    public static void e(Object result) {
        Throwable failure = k_2.a(result);
        if (failure != null) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(failure));
        }
    }

    /** lazy(mode, initializer): the value is computed by initializer on first read and kept. */
    public static f_2 c(g_2 mode, Function0 initializer) {
        return f_2.of(kotlin.LazyKt.lazy(mode.toKotlin(), (Function0<Object>) initializer));
    }
}
