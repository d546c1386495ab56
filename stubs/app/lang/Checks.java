// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): equality (equal) and the lateinit failure (fail).
package app.lang;

public final class Checks {
    private Checks() {
    }

    /** Null-safe equals. */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Throws UninitializedPropertyAccessException for a lateinit property read before it was set. */
    public static void fail(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
