// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (compose-foundation): gaining focus.
package e0;

public final class b_2 implements interaction.EnterInteraction {
    public b_2() {
    }
}
