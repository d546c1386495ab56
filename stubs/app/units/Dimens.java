// Stand-in for androidx.compose.ui.unit.Density (compose-ui-unit): another name of it (Int.toDp); y3.c_2 extends it.
package app.units;

public interface Dimens {
    float toDp(int px);
}
