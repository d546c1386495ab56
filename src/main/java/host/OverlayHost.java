package host;

/**
 * The content an overlay shows above the activity's window: a composable function of the composer
 * and its changed flags.
 */
public interface OverlayHost extends og.p_2 {
}
