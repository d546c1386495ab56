// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment's boundary choice (compose-foundation): kind 0 snaps to words, any other kind to the layout's own boundary.
package app.compose;

public class BoundaryMode {
    public final int kind;

    public BoundaryMode(int kind) {
        this.kind = kind;
    }
}
