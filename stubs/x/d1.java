// Stand-in for androidx.compose.animation.SizeTransform (compose-animation): whether content is clipped.
package x;

public final class d1 {
    public final boolean clip;

    public d1(boolean clip) {
        this.clip = clip;
    }
}
