// Stand-in for androidx.compose.animation.ContentTransform (compose-animation): enter, exit and size transform (d).
package x;

public final class f0_2 {
    public final s0_2 targetContentEnter;
    public final t0_2 initialContentExit;
    public d1 d;

    public f0_2(s0_2 targetContentEnter, t0_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
