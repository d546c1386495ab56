// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (compose-runtime, R8 name): the scope endRestartGroup gives; d holds the restart block.
package m1;

public abstract class o1_2 {
    /** The restart block (a composable lambda of composer and changed flags); kept, not run: the root recomposes whole. */
    public Object d;

    /** invalidate: asks for a recomposition. */
    public abstract void d();
}
