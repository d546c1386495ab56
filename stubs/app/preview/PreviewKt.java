// Stand-in for androidx.compose.ui.tooling.ComposableInvoker's preview entry (compose-ui-tooling): composes the named composable of the named class; nothing to preview here.
package app.preview;

public final class PreviewKt {
    private PreviewKt() {
    }

    /** Preview(className, methodName): the stand-in has no tooling, so nothing is composed. */
    public static void Preview(String className, String methodName, Object composer) {
    }
}
