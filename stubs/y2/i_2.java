// Stand-in for androidx.compose.ui.layout.ContentScale (compose-ui, R8 name i_2): how an image is scaled into its bounds.
package y2;

public interface i_2 {
}
