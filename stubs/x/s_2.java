// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (compose-animation): initial and target.
package x;

public class s_2 {
    public final Object initialState;
    public final Object targetState;

    public s_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
