// Stand-in for androidx.compose.ui.geometry.Size boxed (compose-ui-geometry): another name of it; h2.e_2 is the concrete box.
package app.geometry;

public class Size extends geometry.SizeValue {
    public final long packedValue;

    public Size(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
