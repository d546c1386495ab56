// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (compose-foundation): a kind of interaction.
package interaction;

public interface EndInteraction extends Interaction {
}
