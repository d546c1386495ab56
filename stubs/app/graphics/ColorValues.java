// Stand-in for androidx.compose.ui.graphics.Color.Companion (compose-ui-graphics): colour constants.
package app.graphics;

public class ColorValues {
    public static final long BLACK = i2.r_2.b;
}
