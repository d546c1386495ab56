// Stand-in for a compose-foundation interaction (R8 package e0): the event that moves a component to its large size.
package e0;

public interface LargeEvent extends InputEvent {
}
