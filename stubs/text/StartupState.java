// Stand-in for androidx.compose.foundation.text.input.internal.TransformedTextFieldState's output transforms (compose-foundation): the text and the transforms applied to it.
package text;

public class StartupState {
    /** The transforms, applied in order. */
    public final java.util.ArrayList<Object> transforms;
    /** The text they apply to (and then the result). */
    public textlayout.TextLayout text;

    public StartupState(java.util.ArrayList<Object> transforms, textlayout.TextLayout text) {
        this.transforms = transforms;
        this.text = text;
    }
}
