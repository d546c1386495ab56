// Stand-in for androidx.compose.ui.geometry.Rect (compose-ui-geometry): another name of it; geometry.RectValue and h2.c_2 implement it.
package geometry;

public interface Bounds {
}
