// Stand-in for androidx.compose.ui.text.font.FontSynthesis (compose-ui-text): value class of synthesis flags.
package app.font;

public class Hyphen {
    public final int value;

    public Hyphen(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Hyphen && ((Hyphen) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
