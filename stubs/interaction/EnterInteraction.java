// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (compose-foundation): a kind of interaction.
package interaction;

public interface EnterInteraction extends Interaction {
}
