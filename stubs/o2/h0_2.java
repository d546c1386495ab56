// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (compose-ui-graphics): a is DefaultFillType (NonZero).
package o2;

public class h0_2 {
    public static final int a = 0;
}
