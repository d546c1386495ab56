// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (compose-ui-graphics): DefaultFillType.
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = o2.h0_2.a;
}
