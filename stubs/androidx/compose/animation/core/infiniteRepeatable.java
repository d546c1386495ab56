// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec / infiniteRepeatable (compose-animation-core):
// repeats a spec for ever; an animation with it ends at its target here too.
package androidx.compose.animation.core;

public final class infiniteRepeatable implements y.i_2 {
    public final y.i_2 animation;
    public final y.n0_2 repeatMode;

    public infiniteRepeatable(y.i_2 animation, y.n0_2 repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
