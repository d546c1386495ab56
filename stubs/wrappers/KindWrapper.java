// Stand-in for an R8-merged wrapper of a bundled library (kind 1 wraps a Model): keeps its kind and what it wraps.
package wrappers;

public final class KindWrapper {
    public final int kind;
    public final Object value;

    public KindWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
