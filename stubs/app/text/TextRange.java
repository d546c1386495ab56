// Stand-in for androidx.compose.ui.text.TextRange (compose-ui-text): value class of a packed start/end range.
package app.text;

public class TextRange {
    /** Start in the high 32 bits, end in the low 32 bits. */
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getStart() {
        return (int) (packedValue >> 32);
    }

    public int getEnd() {
        return (int) packedValue;
    }

    /** collapsed: start and end are the same offset. */
    public boolean getCollapsed() {
        return getStart() == getEnd();
    }

    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart() + ", " + getEnd() + ")";
    }
}
