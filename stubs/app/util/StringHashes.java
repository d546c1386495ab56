// Stand-in for an R8 hashCode outline (r8-synthetic): one data-class hash step, (hash + value.hashCode()) * multiplier.
package app.util;

public final class StringHashes {
    private StringHashes() {
    }

    public static int combineWithString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
