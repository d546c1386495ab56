// Stand-in for Material's MaterialShapeDrawable (material-components): its state (elevation overlay and parent elevation); refreshElevation() redraws after the parent elevation changes.
package app.shape;

public class ElevatedShape {
    /** The drawable state. */
    public static class State {
        public app.overlay.ElevationOverlay overlay;
        public float parentElevation;
    }

    public final State state = new State();
    public int refreshCount;

    public void refreshElevation() {
        refreshCount++;
    }
}
