// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (compose-material3 use): CircleShape.
package app.shapes;

public final class Shapes {
    public static final RoundedShape circle = o0.e_2.a;

    private Shapes() {
    }
}
