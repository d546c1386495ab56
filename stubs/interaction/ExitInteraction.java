// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (compose-foundation): a kind of interaction.
package interaction;

public interface ExitInteraction extends Interaction {
}
