// Stand-in for an R8 hashCode outline (r8-synthetic): one data-class hash step, (hash + value.hashCode()) * multiplier.
package app.util;

public final class ListHashes {
    private ListHashes() {
    }

    public static int combineWithList(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
