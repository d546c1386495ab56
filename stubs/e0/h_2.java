// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel (compose-foundation): a drag that was cancelled.
package e0;

public final class h_2 implements interaction.CancelInteraction {
    public final Object a;

    public h_2(Object start) {
        this.a = start;
    }
}
