// Stand-in for androidx.compose.ui.text.font.TypefaceResult (compose-ui-text): an immutable resolved typeface.
package p3;

public class q_2 implements m1.r2_2 {
    public final Object typeface;
    /** The typeface (R8 name of value). */
    public final Object y;

    public q_2(Object typeface) {
        this.typeface = typeface;
        this.y = typeface;
    }

    @Override
    public Object getValue() {
        return typeface;
    }
}
