// Stand-in for androidx.compose.runtime.Composer.Companion (compose-runtime): the Empty slot marker under the names the code reads.
package app.pipeline;

public final class ComposerDefaults {
    public static final m1.f_2 EMPTY = m1.l_2.a;
    public static final m1.f_2 Empty = m1.l_2.a;
    public static final m1.f_2 empty = m1.l_2.a;
    public static final m1.f_2 emptySlot = m1.l_2.a;

    private ComposerDefaults() {
    }
}
