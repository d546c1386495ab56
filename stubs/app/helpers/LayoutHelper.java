// Stand-in for the compose-ui node key-hash updater (compose-runtime Updater, as inlined by ComposeUiNode setters) merged with a draw-context restore, under the name LayoutHelper: updateKeyHash sets the composite key hash on the node being built, then runs the apply block.
package app.helpers;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void updateKeyHash(Object hash, Object composer, Object setter, Object composer2, Object block) {
        app.pipeline.ComposeRuntimeKt.setInt(composer, hash, setter);
        app.pipeline.ComposeRuntimeKt.initNode(composer2, block);
    }

    /** DrawScope.withTransform's restore of the draw context after drawing; nothing is drawn here, so nothing to restore. */
    public static void restore(Object drawContext, long previousSize) {
    }
}
