// Stand-in for androidx.compose.ui.geometry.Offset boxed (compose-ui-geometry): another name of it; h2.b_2 is the concrete box.
package geometry;

public class Offset extends app.geometry.Position {
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
