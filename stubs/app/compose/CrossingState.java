// Stand-in for androidx.compose.foundation.text.selection.CrossStatus (compose-foundation): whether a selection's start is after its end.
package app.compose;

public enum CrossingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
