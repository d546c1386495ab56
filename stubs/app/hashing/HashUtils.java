// Stand-in for an R8 hashCode outline (r8-synthetic): one data-class hash step, (hash + value.hashCode()) * multiplier.
package app.hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
