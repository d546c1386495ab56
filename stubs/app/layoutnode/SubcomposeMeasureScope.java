// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (compose-ui): a MeasureScope that can also compose slots.
package app.layoutnode;

public interface SubcomposeMeasureScope extends app.measure.Measure {
    java.util.List<?> subcompose(Object slotId, Object content);
}
