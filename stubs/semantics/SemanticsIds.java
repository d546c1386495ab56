// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt's id counter (compose-ui): the counter that gives each node its semantics id.
package semantics;

public final class SemanticsIds {
    private SemanticsIds() {
    }

    public static final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();
}
