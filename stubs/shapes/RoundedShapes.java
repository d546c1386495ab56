// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose-foundation), under the name RoundedShapes: RoundedCornerShape(size).
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size): the same corner on all four sides. */
    public static o0.d_2 rounded(float size) {
        return o0.e_2.a(size);
    }
}
