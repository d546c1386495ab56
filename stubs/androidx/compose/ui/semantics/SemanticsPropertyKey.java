// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (compose-ui): the key of one semantics property, named.
package androidx.compose.ui.semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
