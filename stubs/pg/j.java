// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): R8 renamed areEqual to b.
package pg;

public final class j {
    private j() {
    }

    /** Null-safe equals. */
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
