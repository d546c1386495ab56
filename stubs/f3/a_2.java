// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (compose-foundation, R8 name a_2): a node that scrolls a child's bounds into view (a0 = bringChildIntoView).
package f3;

public interface a_2 {
    Object a0(app.actions.k1_2 childCoordinates, app.actions.k0_2 boundsProvider, gg.ContinuationImpl continuation);
}
