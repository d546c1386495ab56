// Stand-in for androidx.compose.ui.graphics.Outline (compose-ui-graphics) and graphics top-level functions merged by
// R8 under the same name: RectangleShape (b), Color(argb) (d), toComposeRect (C), graphicsLayer (o),
// TransformOrigin (h), drawOutline (l). Nothing is drawn here.
package i2;

public class y_2 extends app.graphics.EmptyStyle implements app.graphics.ShapeOutline {
    /** RectangleShape. */
    public static final n0_2 b = (size, layoutDirection, density) -> new y_2(0f, 0f,
            Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));

    /** The outline's bounds. */
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public y_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Color(argb): the packed colour of a 32-bit ARGB value. */
    public static long d(long argb) {
        return r_2.pack(argb);
    }

    /** RectF.toComposeRect(). */
    public static h2.c_2 C(android.graphics.RectF rect) {
        return new h2.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Modifier.graphicsLayer(block): layer properties only affect drawing, so the modifier is unchanged. */
    public static b2.r_2 o(b2.r_2 modifier, og.l_2 block) {
        return modifier;
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32)
                | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    /** DrawScope.drawOutline(outline, color): nothing is drawn. */
    public static void l(k2.d_2 drawScope, y_2 outline, long color) {
    }
}
