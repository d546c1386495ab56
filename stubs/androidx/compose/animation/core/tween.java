// Stand-in for androidx.compose.animation.core.tween (compose-animation-core): tween(duration, delay, easing),
// callable from Kotlin by its name.
package androidx.compose.animation.core;

public final class tween extends TweenSpec {
    public tween(int durationMillis, int delay, y.v_2 easing) {
        super(durationMillis, delay, easing);
    }

    public tween(int durationMillis) {
        super(durationMillis, 0, y.v_2.a);
    }
}
