// Stand-in for the pointer-input target a compose-foundation gesture detector tracks (compose-ui): what gestures are read from.
package app.core;

public interface GestureTarget {
}
