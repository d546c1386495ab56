// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (compose-ui): a pointerInput element holding its keys and handler; nothing dispatches pointer events here.
package v2;

public final class c0_2 extends b2.r_2 {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    /** (key1, key2, handler, mask of defaulted arguments) as compiled code calls it. */
    public c0_2(Object key1, Object key2, Object handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c0_2 && java.util.Objects.equals(((c0_2) o).key1, key1)
                && java.util.Objects.equals(((c0_2) o).key2, key2) && ((c0_2) o).handler == handler;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key1, key2, System.identityHashCode(handler));
    }
}
