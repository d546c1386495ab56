// Stand-in for androidx.compose.ui.Alignment.Vertical (compose-ui): another name of it; b2.i_2, b2.g_2 and b2.h_2 (the bias alignments) implement it.
package app.ui;

public interface VerticalAlignment {
}
