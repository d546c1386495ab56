// Stand-in for androidx.compose.animation.TransitionData (compose-animation): fade, slide, size change, scale.
package x;

/**
 * The defaults mask is ignored, so every argument is stored as given.
 */
public final class g1_2 {
    public final Object fade;
    public final e1 slide;
    public final Object changeSize;
    public final Object scale;
    public final Object hold;

    public g1_2(Object fade, e1 slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}
