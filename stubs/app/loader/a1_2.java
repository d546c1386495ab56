// Stand-in for androidx.compose.foundation.AbstractClickableNode's suspending parts (compose-foundation): press and focus handling, which no pointer input reaches here.
package app.loader;

public class a1_2 extends b2.q_2 {
    /** handlePressInteraction / emit focus: nothing to do without pointer input. */
    public static Object G0(a1_2 node, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** handleRelease / cancel: nothing to do without pointer input. */
    public static Object H0(a1_2 node, Object interaction, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
