// Stand-in for androidx.compose.ui.unit.Density (compose-ui): another name of it (a draw scope's density); y3.c_2 values are not this type, its implementors are.
package units;

public interface ScreenDensity extends y3.c_2 {
}
