// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (compose-ui): one subcomposition slot's state.
package layout;

public class SlotState {
    public app.pipeline.w0_2 active = app.pipeline.r_2.x(Boolean.TRUE);
    public app.pipeline.RecomposeScope scope;
    public boolean forceRecompose;
}
