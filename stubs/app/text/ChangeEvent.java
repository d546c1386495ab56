// Stand-in for a compose-ui-text text change (compose-ui-text) as a type; no members used.
package app.text;

public interface ChangeEvent {
}
