// Stand-in for a compose-material3/pager holder of an animation spec (compose-animation-core): the spec page
// changes animate with.
package app.state;

public class AnimationHolder {
    public final y.i_2 animationSpec;

    public AnimationHolder(y.i_2 animationSpec) {
        this.animationSpec = animationSpec;
    }
}
