// Stand-in for an R8-merged pair class of compose-foundation's lazy grid (kind 10: LazyGridSlots, the cells' sizes and positions).
package app.model;

public final class MultiValue {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiValue(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
