// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): the lateinit failure.
package lang;

public final class Nulls {
    private Nulls() {
    }

    /** Throws UninitializedPropertyAccessException for a lateinit property read before it was set. */
    public static void uninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
