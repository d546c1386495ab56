// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (compose-ui-graphics): RectangleShape.
package app.style;

/**
 * RECTANGLE gives a rectangle from the origin spanning the packed size.
 */
public abstract class EmptyStyle {
    /** RectangleShape. */
    public static final i2.n0_2 RECTANGLE = (size, layoutDirection, density) -> new i2.y_2(0f, 0f,
            Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
}
