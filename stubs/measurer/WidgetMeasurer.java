// Stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measurer (androidx-constraintlayout): measures a widget into the spec's results.
package measurer;

public interface WidgetMeasurer {

    void measure(widgets.Widget widget, measure.MeasureSpec spec);
}
