// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (compose-animation): initial and target.
package x;

public class s_2 {
    public final Object initialState;
    public final Object targetState;
    /** The layout direction the content is laid out in (R8 name b). */
    public y3.m_2 b = y3.m_2.Ltr;

    public s_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
