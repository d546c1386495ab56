// Stand-in for androidx.compose.ui.text.TextRange (compose-ui-text): a packed range, start in the high and end in the low 32 bits; isSet is TextRange.collapsed (a caret, no selection).
package app.constraints;

public final class ConstraintsValue {
    public final long packedValue;

    public ConstraintsValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** collapsed: start and end are the same offset. */
    public static boolean isSet(long packedValue) {
        return (int) (packedValue >> 32) == (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintsValue && ((ConstraintsValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
