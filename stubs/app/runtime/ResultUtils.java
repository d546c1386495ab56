// Stand-in for kotlin.ResultKt + ExceptionsKt + LazyKt (kotlin-stdlib, R8-merged statics): throwOnFailure, addSuppressed and lazy.
package app.runtime;

import kotlin.jvm.functions.Function0;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** Rethrows the exception a failed Result holds; a success passes. */
    public static void throwOnFailure(Object result) {
        ag.a_2.e(result);
    }

    /** Adds {@code suppressed} to {@code exception} (unless they are the same). */
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }

    /** lazy(mode, initializer). */
    public static ag.f_2 lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return ag.f_2.of(kotlin.LazyKt.lazy(mode, (Function0<Object>) initializer));
    }
}
