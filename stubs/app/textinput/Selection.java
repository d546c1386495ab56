// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand as compose-foundation builds it: how many characters to delete before and after the cursor.
package app.textinput;

public class Selection {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public Selection(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(" + lengthBeforeCursor + ", " + lengthAfterCursor + ")";
    }
}
