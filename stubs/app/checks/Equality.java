// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): null-safe equality.
package app.checks;

public final class Equality {
    private Equality() {
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
