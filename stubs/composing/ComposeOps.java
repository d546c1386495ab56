// Stand-in for the compose-runtime Updater (compose-runtime), under the name ComposeOps: set, key-hash set and init of the node being built; updateChangedFlags.
package composing;

import app.pipeline.ComposeRuntimeKt;

public final class ComposeOps {
    private ComposeOps() {
    }

    public static void apply(Object value, Object composer, Object setter) {
        ComposeRuntimeKt.set(value, composer, setter);
    }

    public static void applyKeyHash(Object composer, Object hash, Object setter) {
        ComposeRuntimeKt.setInt(composer, hash, setter);
    }

    public static void applyInit(Object composer, Object block) {
        ComposeRuntimeKt.initNode(composer, block);
    }

    public static int updateFlags(int flags) {
        return ComposeRuntimeKt.updateChangedFlags(flags);
    }
}
