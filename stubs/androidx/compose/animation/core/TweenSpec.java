// Stand-in for androidx.compose.animation.core.TweenSpec (compose-animation-core): duration, delay and easing.
package androidx.compose.animation.core;

public class TweenSpec implements y.k1_2 {
    public final int durationMillis;
    public final int delay;
    public final y.v_2 easing;

    public TweenSpec(int durationMillis, int delay, y.v_2 easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        // A null easing becomes y.v_2.a here, while Compose rejects null.
        this.easing = easing == null ? y.v_2.a : easing;
    }
}
