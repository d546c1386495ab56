// Stand-in for androidx.compose.ui.unit.LayoutDirection (compose-ui-unit): the direction text and layouts are resolved in.
package app.density;

public enum LayoutMode {
    Ltr,
    Rtl
}
