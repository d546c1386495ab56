// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (compose-foundation): a press at a position (packed floats).
package e0;

public final class f_2 implements interaction.BeginInteraction {
    public final long a;

    public f_2(long pressPosition) {
        this.a = pressPosition;
    }
}
