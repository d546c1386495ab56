// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (androidx-core): wraps a platform AccessibilityNodeInfo (info).
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
