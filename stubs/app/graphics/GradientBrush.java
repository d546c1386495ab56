// Stand-in for androidx.compose.ui.graphics.Brush (compose-ui-graphics): a gradient of colours.
package app.graphics;

import java.util.ArrayList;
import java.util.List;

public class GradientBrush extends i2.n_2 {
    public final List<Object> colors;

    public GradientBrush(List<?> colors) {
        this.colors = new ArrayList<>(colors);
    }
}
