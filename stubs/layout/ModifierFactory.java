// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (compose-ui): Modifier.onGloballyPositioned(callback): kept on the chain (no layout, so never called).
package layout;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static final class Positioned extends b2.r_2 {
        public final Object onGloballyPositioned;

        public Positioned(Object onGloballyPositioned) {
            this.onGloballyPositioned = onGloballyPositioned;
        }
    }

    public static b2.r_2 withLayoutCallback(Object modifier, Object onGloballyPositioned) {
        return b2.r_2.then(modifier, new Positioned(onGloballyPositioned));
    }
}
