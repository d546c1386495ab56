// Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui): how a layout node would measure its children; here a value set on the node (nothing is measured).
package y2;

/** Every name of MeasurePolicy is a supertype; the layouts' policies (Box, Row, Column ...) implement this one. */
public interface n0_2 extends app.measure.MeasurePolicy, app.layoutkit.MeasurePolicy, layout.LayoutPolicy,
        layout.MeasurePolicy, measure.MeasureRule {
}
