// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (compose-ui): the window's focus and container size (resolved lazily from a provider).
package app.media;

public final class e2_2 extends ThemeState {
    /** Gives the container size (a t1_2) when first asked; dropped once resolved. */
    public og.a_2 a;
    /** The container size as a state, once resolved. */
    public app.pipeline.f1 b;

    public e2_2() {
    }

    /** A window info whose container size is {@code width} x {@code height} pixels. */
    public e2_2(int width, int height) {
        long packed = ((long) width << 32) | (height & 0xFFFFFFFFL);
        this.a = () -> new t1_2(packed);
    }
}
