// Stand-in for an R8 leftover of kotlin.io.CloseableKt (kotlin-stdlib): a call that prepares nothing.
package app.support;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static void prepare() {
    }
}
