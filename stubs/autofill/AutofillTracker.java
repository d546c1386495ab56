// Stand-in for androidx.compose.ui.autofill.AndroidAutofillManager (compose-ui): the autofill state of a host view.
package autofill;

public class AutofillTracker {
    public hostview.ComposeHostView view;
    public tracking.NodeTracker platform;
    public collections.IdSet trackedIds;
}
