// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (compose-ui-text): a link to a URL.
package textlayout;

public class UrlLink extends app.text.TextLink {
    public final String url;

    public UrlLink(String url, app.textlayout.StyleSet styles, app.text.LinkListener listener) {
        super(styles, listener);
        this.url = url;
    }
}
