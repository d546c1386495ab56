// Stand-in for androidx.compose.animation.core.getDurationScale (compose-animation-core): the animation duration
// scale of a coroutine context, compared with a float (1 here: animations are on).
package app.animation;

public final class currentDurationScale implements Comparable<Float> {
    public final float value;

    public currentDurationScale(Object scope) {
        this.value = 1f;
    }

    @Override
    public int compareTo(Float other) {
        return Float.compare(value, other);
    }
}
