// Stand-in for the group/slot position the compose tooling reports (compose-runtime): a group index and an optional slot index.
package tooling;

public final class IndexPair {
    public final int group;
    public final Integer slot;

    public IndexPair(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
