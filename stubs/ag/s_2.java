// Stand-in for kotlin.ULong.hashCode (kotlin-stdlib): the hash of a 64-bit value, as data-class hashCode uses it.
package ag;

public final class s_2 {
    private s_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
