// Stand-in for androidx.compose.foundation.interaction.Interaction (compose-foundation, R8 package e0): an input event
// a component reacts to; the Small, Medium and Large events are its kinds that change the component's size.
package e0;

public interface InputEvent {
}
