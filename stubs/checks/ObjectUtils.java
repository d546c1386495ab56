// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): null-safe equality.
package checks;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
