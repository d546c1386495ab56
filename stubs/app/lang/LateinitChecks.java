// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): the lateinit failure.
package app.lang;

public final class LateinitChecks {
    private LateinitChecks() {
    }

    /** Throws UninitializedPropertyAccessException for a lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
