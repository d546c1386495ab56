// Stand-in for androidx.compose.foundation.text.modifiers.SelectionController's params (compose-foundation): the selected range (packed) and the layout constraints.
package app.textlayout;

public class TextLayoutState {
    /** The selected range, start in the high and end in the low 32 bits (unset until selected). */
    public long range;
    public app.constraints.LayoutConstraints constraints;

    public TextLayoutState(long range, app.constraints.LayoutConstraints constraints) {
        this.range = range;
        this.constraints = constraints;
    }
}
