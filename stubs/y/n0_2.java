// Stand-in for androidx.compose.animation.core.RepeatMode (compose-animation-core): the modes as a type.
package y;

public interface n0_2 {
    n0_2 Restart = androidx.compose.animation.core.RepeatMode.Restart;
    n0_2 Reverse = androidx.compose.animation.core.RepeatMode.Reverse;
}
