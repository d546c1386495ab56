// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (compose-ui-graphics, R8 name e_2): the draw size (B), the canvas (z()) and the transform holder (field z); the canvas keeps its save count and last clip (nothing is drawn here).
package oa;

public class e_2 {
    /** The canvas: h() saves, n(left, top, right, bottom, op) clips. */
    public static final class Canvas {
        public int saveCount;
        public float[] clip;

        public void h() {
            saveCount++;
        }

        public void n(float left, float top, float right, float bottom, int clipOp) {
            clip = new float[] {left, top, right, bottom};
        }
    }

    public long size;
    public final r7.f_2 z = new r7.f_2(this);
    private final Canvas canvas = new Canvas();

    public long B() {
        return size;
    }

    public Canvas z() {
        return canvas;
    }
}
