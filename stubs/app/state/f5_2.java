// Stand-in for androidx.compose.material3.SheetValue (compose-material3): Hidden, Expanded, PartiallyExpanded.
package app.state;

public enum f5_2 implements i1.f5_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
