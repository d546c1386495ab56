// Stand-in for androidx.compose.foundation.OverscrollEffect (compose-foundation): no overscroll is drawn here, so every delta is passed through.
package a0;

public class q_2 {
    /** applyToFling / applyToScroll(delta, source, action): the action gets the whole delta. */
    @SuppressWarnings("unchecked")
    public Object c(long delta, int source, Object action) {
        if (action instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(delta);
        }
        return delta;
    }
}
