// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (compose-foundation): a kind of interaction.
package interaction;

public interface BeginInteraction extends Interaction {
}
