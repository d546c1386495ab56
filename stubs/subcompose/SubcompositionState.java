// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (compose-ui): the subcompositions of a SubcomposeLayout node.
package subcompose;

public class SubcompositionState {
    public void recycle(boolean deactivate) {
    }
}
