// Stand-in for androidx.compose.ui.graphics.Shape (compose-ui-graphics): makes the outline for a size.
package i2;

public interface n0_2 extends app.style.ContentStyle {
    /** createOutline(size (packed floats), layoutDirection, density). */
    y_2 a(long size, y3.m_2 layoutDirection, y3.c_2 density);
}
