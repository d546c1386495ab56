// Stand-in for androidx.compose.ui.draw.CacheDrawScope (R8 name) (compose-ui): the scope of drawWithCache: size, layout direction and density of what is drawn.
package f2;

public class c_2 implements y3.c_2 {
    /** the draw params (R8 name): size and layout direction. */
    public Params y = new Params();
    private float density = 1f;
    private float fontScale = 1f;

    public static class Params {
        public long size;
        public y3.m_2 layoutDirection = y3.m_2.Ltr;

        /** size (R8 name), a packed Size. */
        public long f() {
            return size;
        }

        public y3.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }

    /** onDrawBehind / onDrawWithContent (R8 name): the draw block kept as the result. */
    public Object b(Object block) {
        return block;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
