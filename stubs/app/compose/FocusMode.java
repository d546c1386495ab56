// Stand-in for the reason a compose-foundation state update is made (R8-named enum; only positioned is used): the element was laid out again.
package app.compose;

public enum FocusMode {
    positioned
}
