// Stand-in for compose-ui-text's TypefaceDirtyTracker (R8 name g_2): keeps the resolved typeface state; B is its current value.
package md;

public final class g_2 {
    public final Object resolved;
    public final g_2 previous;
    public final Object B;

    public g_2(Object resolved, g_2 previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.B = resolved instanceof p3.q_2 ? ((p3.q_2) resolved).y : resolved;
    }
}
