// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as its selection code reads it (compose-foundation): the value, offset mapping, selection manager and layout callbacks.
package app.util3;

public class TextFieldState {
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    public boolean enabled = true;
    public FieldValue fieldValue;
    public app.compose.PurchaseSyncer selectionManager;
    public LayoutState layoutState;

    /** OffsetMapping (part): original to transformed offsets. */
    public interface OffsetMapping {
        OffsetMapping IDENTITY = offset -> offset;

        int map(int offset);
    }

    /** TextFieldValue (part): the text and its selection (start high, end low 32 bits). */
    public static final class FieldValue {
        public final app.text.TextLayout annotated;
        public final long selection;

        public FieldValue(app.text.TextLayout annotated, long selection) {
            this.annotated = annotated;
            this.selection = selection;
        }
    }

    /** The layout state's callbacks. */
    public static final class LayoutState {
        public final app.startup.Callbacks callbacks;

        public LayoutState(app.startup.Callbacks callbacks) {
            this.callbacks = callbacks;
        }
    }
}
