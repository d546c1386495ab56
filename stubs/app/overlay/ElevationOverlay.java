// Stand-in for com.google.android.material.elevation.ElevationOverlayProvider (material-components, compose-material3
// per catalog): whether the overlay is on.
package app.overlay;

public class ElevationOverlay {
    public final boolean enabled;

    public ElevationOverlay(boolean enabled) {
        this.enabled = enabled;
    }
}
