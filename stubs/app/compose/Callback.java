// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (compose-foundation): how a selection is widened when it is dragged.
package app.compose;

public interface Callback {
    long adjust(long range);
}
