// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (compose-ui): the accessibility state of a compose view (no accessibility tree here).
package app.media;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no semantics tree: currentNodes gives a new empty map and screenBounds an empty Rect,
 * unlike compose-ui, which reads the view's semantics nodes.
 */
public class AccessibilityBridge {
    public int focusedId = Integer.MIN_VALUE;
    public int hoveredId = Integer.MIN_VALUE;
    public accessibility.NodeInfoWrapper focusedInfo;
    public accessibility.NodeInfoWrapper hoveredInfo;
    public final Map<Integer, Object> horizontalRanges = new HashMap<>();
    public final Map<Integer, Object> verticalRanges = new HashMap<>();
    public android.view.View view;

    public Map<Integer, Object> currentNodes() {
        return new HashMap<>();
    }

    public android.graphics.Rect screenBounds(semantics.SemanticsEntry entry) {
        return new android.graphics.Rect();
    }

    public int toVirtualId(int semanticsId) {
        return semanticsId;
    }

    public void notifySubtreeChanged(app.actions.UiNode node) {
    }
}
