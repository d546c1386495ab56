// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (compose-foundation): the end of a press.
package e0;

public final class g_2 implements interaction.EndInteraction {
    public final f_2 a;

    public g_2(f_2 press) {
        this.a = press;
    }
}
