// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name) (compose-ui): the property keys.
package i3;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Only eight keys, each made from its name alone, without the merge policies the library gives
 * some of them.
 */
public final class v_2 {
    private v_2() {
    }

    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey Text = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey TestTag = new SemanticsPropertyKey("TestTag");
    public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey StateDescription = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey Heading = new SemanticsPropertyKey("Heading");
    public static final SemanticsPropertyKey InvisibleToUser = new SemanticsPropertyKey("InvisibleToUser");
    public static final SemanticsPropertyKey TraversalIndex = new SemanticsPropertyKey("TraversalIndex");

    /** TraversalIndex (R8 name). */
    public static final SemanticsPropertyKey t = TraversalIndex;
}
