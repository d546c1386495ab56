// Stand-in for androidx.compose.ui.layout.MeasurePolicy (compose-ui): another name of it; y2.n0_2 extends it, so every measure policy is one.
package app.layoutkit;

public interface MeasurePolicy {
}
