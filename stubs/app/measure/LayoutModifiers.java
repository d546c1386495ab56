// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (compose-ui): Modifier.layout(measure): kept on the chain (nothing is measured).
package app.measure;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static final class Layout extends b2.r_2 {
        public final Object measure;

        public Layout(Object measure) {
            this.measure = measure;
        }
    }

    public static b2.r_2 layout(Object modifier, Object measure) {
        return b2.r_2.then(modifier, new Layout(measure));
    }
}
