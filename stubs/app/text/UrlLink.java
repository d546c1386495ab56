// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (compose-ui-text): Url(url, listener).
package app.text;

public class UrlLink extends textlayout.UrlLink {
    public UrlLink(String url, LinkListener listener) {
        super(url, null, listener);
    }
}
