// Stand-in for a compose-ui-text constant read as text-field stability (compose-ui-text): 0.
package textlayout;

public final class TextRanges {
    public static final int STABILITY = 0;

    private TextRanges() {
    }
}
