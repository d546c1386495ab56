// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (R8 name) (compose-ui): an action's label and function.
package i3;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ')';
    }
}
