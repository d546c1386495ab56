// Stand-in for androidx.compose.ui.text.TextRange (compose-ui-text): a packed range and its helpers.
package textinput;

/**
 * Reads start from the packed long's high 32 bits and end from its low 32 bits.
 */
public class TextRange extends app.text.TextRange {
    public final long packed;

    public TextRange(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static int startOf(long packed) {
        return (int) (packed >> 32);
    }

    public static int endOf(long packed) {
        return (int) packed;
    }

    public static boolean isReversed(long packed) {
        return startOf(packed) > endOf(packed);
    }

    public static String toRangeString(long packed) {
        return "TextRange(" + startOf(packed) + ", " + endOf(packed) + ")";
    }
}
