// Stand-in for androidx.compose.ui.unit.Density (compose-ui-unit): the code names the composer's current locals with it; a marker type.
package app.composables;

public interface Density {
}
