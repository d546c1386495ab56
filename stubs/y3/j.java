// Stand-in for androidx.compose.ui.unit.IntOffset boxed (compose-ui-unit): x (high 32 bits) and y (low) packed in a long.
package y3;

public final class j extends app.units.PackedOffset {
    public final long a;

    public j(long packed) {
        super(packed);
        this.a = packed;
    }
}
