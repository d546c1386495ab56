// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (compose-runtime), under the name RecomposeFlags.
package app.pipeline;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChanged(int flags) {
        return ComposeRuntimeKt.updateChangedFlags(flags);
    }
}
