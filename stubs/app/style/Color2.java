// Stand-in for androidx.compose.ui.graphics.Color.Companion (compose-ui-graphics): colour constants.
package app.style;

public class Color2 {
    public static final long TRANSPARENT = i2.r_2.h;
}
