// Stand-in for androidx.compose.foundation.text.TextFieldSize (compose-foundation): the inputs of a text field's minimum size and the size (packed ints) found for them.
package app.startup;

public class PlacementState {
    public Object layoutDirection;
    public Object density;
    public Object fontResolver;
    public Object style;
    public Object typeface;
    /** The minimum size, width in the high and height in the low 32 bits. */
    public long minSize;
}
