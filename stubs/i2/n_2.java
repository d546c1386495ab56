// Stand-in for androidx.compose.ui.graphics.Brush (compose-ui-graphics): what a shape is filled with.
package i2;

public abstract class n_2 {
}
