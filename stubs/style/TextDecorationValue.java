// Stand-in for androidx.compose.ui.text.style.TextDecoration (compose-ui-text): underline/line-through flags.
package style;

/**
 * Lacks Compose TextDecoration's plus and contains.
 */
public class TextDecorationValue {
    public final int mask;

    public TextDecorationValue(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationValue && ((TextDecorationValue) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
