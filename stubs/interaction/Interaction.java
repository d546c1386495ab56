// Stand-in for androidx.compose.foundation.interaction.Interaction (compose-foundation): a kind of interaction.
package interaction;

public interface Interaction {
}
