// Stand-in for an R8-merged draw-transform of compose-ui-graphics (kind 21: the transform of a canvas draw scope): keeps its owner.
package transform;

public final class ScopedTransform {
    public final int kind;
    public final Object owner;

    public ScopedTransform(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
