// Stand-in for androidx.compose.ui.text.TextLayoutResult (compose-ui-text) as a type.
package app.text;

public class LayoutResultInfo extends LayoutResult {
    public LayoutResultInfo(app.textlayout.LayoutInputData input, long size) {
        super(input, size);
    }
}
