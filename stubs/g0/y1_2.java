// Stand-in for androidx.compose.foundation.layout.WindowInsets (compose-foundation-layout): insets on four sides, in pixels.
package g0;

public class y1_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public y1_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
