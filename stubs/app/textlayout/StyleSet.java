// Stand-in for androidx.compose.ui.text.TextLinkStyles (compose-ui-text): base, focused, hovered, pressed styles.
package app.textlayout;

/**
 * Two StyleSets with the same styles are not equal in this stub, unlike TextLinkStyles, which
 * compares its four styles.
 */
public class StyleSet {
    public final StyleLayer base;
    public final StyleLayer primary;
    public final StyleLayer secondary;
    public final StyleLayer tertiary;

    public StyleSet(StyleLayer base, StyleLayer primary, StyleLayer secondary, StyleLayer tertiary) {
        this.base = base;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
