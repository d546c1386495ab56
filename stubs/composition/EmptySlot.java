// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (compose-runtime): VALUE is the Empty slot marker.
package composition;

public final class EmptySlot {
    public static final m1.f_2 VALUE = m1.l_2.a;

    private EmptySlot() {
    }
}
