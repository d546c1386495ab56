// Stand-in for androidx.compose.ui.graphics.Color.Companion (compose-ui-graphics): colour constants.
package graphics;

public class Color2 {
    /** Color.Unspecified: the default colour of a composable. */
    public static final long defaultColor = i2.r_2.i;
}
