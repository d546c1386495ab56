// Stand-in for androidx.compose.ui.graphics.Color.Companion (compose-ui-graphics): colour constants.
package support;

public class ColorValues {
    /** Color.Black, the default fill of a vector path. */
    public static final long DEFAULT_FILL = i2.r_2.b;
}
