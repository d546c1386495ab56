// Stand-in for a compose-foundation focusable/scrollable Modifier.Node (compose-foundation): its focus target and its coroutine scope.
package app.loader;

public class b3_2 extends b2.q_2 {
    /** the focus target node */
    public g2.a0_2 n0;
    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope */
    public kotlinx.coroutines.CoroutineScope p0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
