// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (compose-foundation): the selection of a text field and the handle being dragged.
package selection;

public class ListViewState {
    /** The text field's state, or null. */
    public text.FieldState fieldState;
    /** The handle being dragged (text.DragHandle), or null. */
    public final m1.w0_2 draggingHandle = m1.r_2.x(null);
    /** Maps offsets in the original text to the transformed text. */
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    private geometry.Offset dragPosition;
    private textlayout.TextLayout transformedText;
    private Value value = new Value(0L);

    /** currentDragPosition, or null. */
    public geometry.Offset dragPosition() {
        return dragPosition;
    }

    /** transformedText, or null. */
    public textlayout.TextLayout transformedText() {
        return transformedText;
    }

    /** value */
    public Value fieldValue() {
        return value;
    }

    /** TextFieldValue (part): the selection, start in the high and end in the low 32 bits. */
    public static final class Value {
        public final long selection;

        public Value(long selection) {
            this.selection = selection;
        }
    }

    /** OffsetMapping (part). */
    public interface OffsetMapping {
        OffsetMapping IDENTITY = offset -> offset;

        int toTransformed(int offset);
    }
}
