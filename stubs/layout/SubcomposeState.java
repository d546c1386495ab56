// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (compose-ui): a SubcomposeLayout's root, slot count and slots.
package layout;

public class SubcomposeState {
    public app.actions.UiNode root = new app.actions.UiNode();
    public int childCount;
    public scatter.ScatterSet slots;
}
