// Stand-in for androidx.compose.ui.text.style.TextAlign (compose-ui-text): the alignment id of a text.
package app.textstyle;

public class Overflow {
    public final int value;

    public Overflow(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Overflow && ((Overflow) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
