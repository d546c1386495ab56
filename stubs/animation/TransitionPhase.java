// Stand-in for androidx.compose.animation.EnterExitState (compose-animation).
package animation;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
