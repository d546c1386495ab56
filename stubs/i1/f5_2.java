// Stand-in for androidx.compose.material3.SheetValue (compose-material3): the sheet values as a type.
package i1;

public interface f5_2 extends material.SheetValue {
    f5_2 Expanded = app.state.f5_2.Expanded;
}
