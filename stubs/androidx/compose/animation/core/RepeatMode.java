// Stand-in for androidx.compose.animation.core.RepeatMode (compose-animation-core).
package androidx.compose.animation.core;

public enum RepeatMode implements y.n0_2 {
    Restart,
    Reverse
}
