// Stand-in for androidx.compose.ui.semantics.SemanticsActions (R8 name) (compose-ui): the action keys.
package i3;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class m_2 {
    private m_2() {
    }

    public static final SemanticsPropertyKey OnClick = new SemanticsPropertyKey("OnClick");

    /** OnClick (R8 name). */
    public static final SemanticsPropertyKey b = OnClick;
}
