// Stand-in for the compose-ui node key-hash updater (compose-runtime Updater, as inlined by ComposeUiNode setters), under the name ComposeNodeOutline: sets the composite key hash on the node being built, then runs the apply block.
package app.outline;

public final class ComposeNodeOutline {
    private ComposeNodeOutline() {
    }

    public static void setCompositeKeyHash(Object hash, Object composer, Object setter, Object composer2, Object block) {
        app.pipeline.ComposeRuntimeKt.setInt(composer, hash, setter);
        app.pipeline.ComposeRuntimeKt.initNode(composer2, block);
    }
}
