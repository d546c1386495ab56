// Stand-in for androidx.compose.ui.geometry.Size boxed (compose-ui-geometry): width and height float bits packed in a long.
package h2;

public final class e_2 extends app.geometry.Size {
    public final long a;

    public e_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
