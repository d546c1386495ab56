// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (compose-foundation): a press that ended without a click.
package e0;

public final class j implements interaction.CancelInteraction {
    public final f_2 a;

    public j(f_2 press) {
        this.a = press;
    }
}
