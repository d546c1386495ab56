// Stand-in for androidx.compose.ui.unit.Dp boxed (compose-ui-unit): a length in dp; compiled code passes it unboxed as a float.
package y3;

public final class f_2 extends app.units.Dimension {
    /** The value in dp (R8 name). */
    public final float y;

    public f_2(float value) {
        super(value);
        this.y = value;
    }
}
