// Stand-in for androidx.compose.foundation.gestures.Orientation (compose-foundation): another name of it; its constants are c0.g2_2's.
package app.loader;

public interface g2_2 {
    c0.g2_2 Vertical = c0.g2_2.Vertical;
    c0.g2_2 Horizontal = c0.g2_2.Horizontal;
}
