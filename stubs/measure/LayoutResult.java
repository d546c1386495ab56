// Stand-in for androidx.compose.ui.text.TextLayoutResult (compose-ui-text) as a type.
package measure;

public class LayoutResult extends app.text.LayoutResultInfo {
    public LayoutResult(app.textlayout.LayoutInputData input, long size) {
        super(input, size);
    }
}
