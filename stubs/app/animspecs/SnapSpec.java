// Stand-in for androidx.compose.animation.core.SnapSpec (compose-animation-core): jumps to the target.
package app.animspecs;

public class SnapSpec implements y.k1_2 {
    public final int delay;

    public SnapSpec(int delay) {
        this.delay = delay;
    }

    public SnapSpec() {
        this(0);
    }
}
