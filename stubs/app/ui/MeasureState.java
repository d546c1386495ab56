// Stand-in for a shape-outline cache of compose-ui (R8-merged holder): the shape and the outline last made from it.
package app.ui;

public class MeasureState {
    /** A shape: createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }

    public Shape shape;
    public Object outline;
}
