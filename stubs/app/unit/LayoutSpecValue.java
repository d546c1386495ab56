// Stand-in for androidx.compose.ui.unit.IntSize boxed (compose-ui-unit): another name of it; y3.l_2 is the concrete box.
package app.unit;

public class LayoutSpecValue extends unit.PackedLong {
    public LayoutSpecValue(long packed) {
        super(packed);
    }
}
