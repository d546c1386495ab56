// Stand-in for a compose-material3 layout modifier element that carries its orientation (R8-named; orientation is a gestures Orientation).
package app.state;

public class LayoutSpec {
    public final Object orientation;

    public LayoutSpec(Object orientation) {
        this.orientation = orientation;
    }
}
