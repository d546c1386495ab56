// Stand-in for compose-runtime top-level functions (compose-runtime, R8 name in app.pipeline): the same merged statics as m1.r_2.
package app.pipeline;

public final class r_2 {
    private r_2() {
    }

    /** Updater.set(value, setter). */
    public static void D(Object value, Object composer, Object setter) {
        ComposeRuntimeKt.set(value, composer, setter);
    }

    /** Updater.set of the composite key hash. */
    public static void v(Object composer, Object hash, Object setter) {
        ComposeRuntimeKt.setInt(composer, hash, setter);
    }

    /** Updater.init / reconcile. */
    public static void z(Object composer, Object block) {
        ComposeRuntimeKt.initNode(composer, block);
    }

    /** updateChangedFlags. */
    public static int G(int flags) {
        return ComposeRuntimeKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value). */
    public static w0_2 x(Object value) {
        return ComposeRuntimeKt.mutableStateOf(value);
    }
}
