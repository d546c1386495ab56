// Stand-in for androidx.compose.foundation.interaction.Interaction as an emitted event (compose-foundation): one interaction.
package app.interaction;

public interface InteractionEvent extends interaction.Interaction {
}
