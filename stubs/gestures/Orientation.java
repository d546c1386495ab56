// Stand-in for androidx.compose.foundation.gestures.Orientation (compose-foundation): another name of it; its constants are c0.g2_2's.
package gestures;

public interface Orientation {
    c0.g2_2 Vertical = c0.g2_2.Vertical;
    c0.g2_2 Horizontal = c0.g2_2.Horizontal;
}
