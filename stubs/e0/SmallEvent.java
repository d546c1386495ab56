// Stand-in for a compose-foundation interaction (R8 package e0): the event that moves a component to its small size.
package e0;

public interface SmallEvent extends InputEvent {
}
