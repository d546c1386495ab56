// Stand-in for androidx.compose.animation.Slide (compose-animation): the offset function and its spec.
package x;

public final class e1 {
    public final Object slideOffset;
    public final Object animationSpec;

    public e1(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
