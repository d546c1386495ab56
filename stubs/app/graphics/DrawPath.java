// Stand-in for androidx.compose.ui.graphics.Path (compose-ui-graphics): a path that can be moved.
package app.graphics;

public class DrawPath extends PathHolder {
    /** translate(offset): moves the path by a packed offset. */
    public void translate(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
