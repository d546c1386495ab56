// Stand-in for androidx.compose.ui.text.LinkAnnotation (compose-ui-text): a link with its listener.
package app.text;

public abstract class TextLink extends app.textlayout.StyledLink {
    public final LinkListener listener;

    protected TextLink(app.textlayout.StyleSet styles, LinkListener listener) {
        super(styles);
        this.listener = listener;
    }
}
