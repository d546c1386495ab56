// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (compose-ui): the keys the autofill code reads.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    public static final SemanticsPropertyKey contentDataType = new SemanticsPropertyKey("ContentDataType");
}
