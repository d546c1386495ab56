// Stand-in for androidx.compose.ui.text.LinkAnnotation (compose-ui-text): its styles.
package app.textlayout;

public abstract class StyledLink extends textlayout.LinkTarget {
    private final StyleSet styles;

    protected StyledLink(StyleSet styles) {
        this.styles = styles;
    }

    public StyleSet getStyles() {
        return styles;
    }
}
