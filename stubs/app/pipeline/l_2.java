// Stand-in for androidx.compose.runtime.Composer.Companion (compose-runtime, R8 name in app.pipeline): a is the Empty slot marker.
package app.pipeline;

public final class l_2 {
    public static final m1.f_2 a = m1.l_2.a;

    private l_2() {
    }
}
