// Stand-in for androidx.compose.ui.unit.Density (compose-ui-unit): another name of it; y3.c_2 extends it.
package app.density;

public interface Density {
    float density();

    float fontScale();
}
