// Stand-in for androidx.compose.material3.ColorSchemeKt (compose-material3): a is LocalColorScheme.
package i1;

public final class p0_2 extends app.state.p0_2 {
    private p0_2() {
    }
}
