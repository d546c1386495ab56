// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget (androidx-constraintlayout): a widget's size, baseline, behaviors and dimension ratio.
package widgets;

public class Widget {
    /** Horizontal and vertical dimension behaviors (3 is match-constraint). */
    public final int[] behaviors = new int[2];
    public final int[] resolvedDefaults = new int[2];
    public float dimensionRatio;
    public boolean hasBaseline;
    public int minWidth;
    public int minHeight;
    private int width;
    private int height;
    private int baseline;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = Math.max(width, minWidth);
    }

    public void setHeight(int height) {
        this.height = Math.max(height, minHeight);
    }

    public int getBaseline() {
        return baseline;
    }

    public void setBaseline(int baseline) {
        this.baseline = baseline;
    }
}
