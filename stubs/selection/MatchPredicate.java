// Stand-in for an R8-merged (T) -> Boolean lambda (kind 12: whether an item has the given key).
package selection;

public final class MatchPredicate implements functions.OneArgFunction {
    public final int kind;
    public final Object key;

    public MatchPredicate(int kind, Object key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object item) {
        return java.util.Objects.equals(item, key);
    }
}
