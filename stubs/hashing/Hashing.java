// Stand-in for com.google.common.collect.Hashing (guava, shaded copy): smear spreads a hash code's bits (murmur3 constants) for hash-table probing.
package hashing;

public final class Hashing {
    private static final int C1 = 0xcc9e2d51;
    private static final int C2 = 0x1b873593;

    private Hashing() {
    }

    public static int smear(int hashCode) {
        return C2 * Integer.rotateLeft(hashCode * C1, 15);
    }
}
