// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (compose-ui-text): Clickable(tag, listener); url is
// its tag.
package app.text;

public class ActionLink extends TextLink {
    public final String url;

    public ActionLink(String tag, LinkListener listener) {
        super(null, listener);
        this.url = tag;
    }
}
