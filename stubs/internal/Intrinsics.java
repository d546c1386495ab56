// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): null-safe equality.
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
