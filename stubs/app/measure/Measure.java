// Stand-in for androidx.compose.ui.layout.MeasureScope (compose-ui): another name of it, a Density too.
package app.measure;

public interface Measure extends LayoutScope, y3.c_2 {
}
