// Stand-in for a compose-ui focus owner as a type (compose-ui): only held by a disposable effect; no members used.
package app.focus;

public interface FocusTracker {
}
