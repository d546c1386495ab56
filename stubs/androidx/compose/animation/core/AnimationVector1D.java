// Stand-in for androidx.compose.animation.core.AnimationVector1D (compose-animation-core): one animated float.
package androidx.compose.animation.core;

public final class AnimationVector1D {
    public final float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
