// Stand-in for androidx.compose.ui.platform.ViewCompositionStrategy (compose-ui): disposeOnDetached is DisposeOnDetachedFromWindow.
package composeview;

/**
 * Holds only a name; ViewCompositionStrategy defines installFor.
 */
public final class CompositionStrategies {
    public static final CompositionStrategies disposeOnDetached = new CompositionStrategies("DisposeOnDetachedFromWindow");

    private final String name;

    private CompositionStrategies(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
