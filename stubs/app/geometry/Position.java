// Stand-in for androidx.compose.ui.geometry.Offset boxed (compose-ui-geometry): another name of it; h2.b_2 is the concrete box.
package app.geometry;

public class Position extends geometry.OffsetValue {
    public Position(long packed) {
        super(packed);
    }
}
