// Stand-in for an R8 hashCode outline (r8-synthetic): one data-class hash step, (hash + value.hashCode()) * multiplier.
package i2;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
