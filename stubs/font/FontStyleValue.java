// Stand-in for androidx.compose.ui.text.font.FontStyle (compose-ui-text): value class, 0 normal, 1 italic.
package font;

/**
 * This class lacks FontStyle's toString, which gives Normal or Italic.
 */
public class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleValue && ((FontStyleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
