// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (compose-foundation): a kind of interaction.
package interaction;

public interface CancelInteraction extends Interaction {
}
