// Stand-in for androidx.compose.ui.platform.AndroidComposeView (owner side) (compose-ui): the owner of a node tree: its node map, rect manager and autofill tracker.
package hostview;

import java.util.HashMap;
import java.util.Map;

public class ComposeHostView implements uinode.NodeOwner {
    private final Map<Integer, Object> layoutNodeMap = new HashMap<>();
    private final rects.RectTracker rectManager = new rects.RectTracker();
    public autofill.AutofillTracker autofillTracker;

    /** Autofill is not tracked here. */
    public static boolean autofillEnabled() {
        return false;
    }

    public Map<Integer, Object> getLayoutNodeMap() {
        return layoutNodeMap;
    }

    public rects.RectTracker getRectManager() {
        return rectManager;
    }

    public void onEndApplyChanges() {
    }
}
