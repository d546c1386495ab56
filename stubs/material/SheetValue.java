// Stand-in for androidx.compose.material3.SheetValue (compose-material3): the sheet values as a type.
package material;

public interface SheetValue {
    SheetValue PartiallyExpanded = app.state.f5_2.PartiallyExpanded;
}
