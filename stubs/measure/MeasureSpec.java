// Stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measure (androidx-constraintlayout): the inputs and results of measuring one widget.
package measure;

public class MeasureSpec {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean needsSolverPass;
    public int strategy;
}
