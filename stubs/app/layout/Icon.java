// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Row (compose-foundation-layout; material3 per catalog):
// the policy set on a row node (nothing is measured here).
package app.layout;

public interface Icon {
}
