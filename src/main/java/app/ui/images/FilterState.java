package app.ui.images;

/**
 * A filter choice as CallbackChain's default kind hands it on (with a haptic tick). No screen of
 * the app builds that kind.
 */
public interface FilterState {
}
