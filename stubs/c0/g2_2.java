// Stand-in for androidx.compose.foundation.gestures.Orientation (compose-foundation): vertical or horizontal.
package c0;

public enum g2_2 implements app.loader.g2_2, app.loader.Orientation, loader.Axis, gestures.Orientation {
    Vertical,
    Horizontal
}
