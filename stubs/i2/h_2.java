// Stand-in for androidx.compose.ui.graphics.Path (compose-ui-graphics): a path (only its bounds are kept here).
package i2;

public interface h_2 {
}
