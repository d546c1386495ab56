// Stand-in for androidx.compose.material3.SheetState (compose-material3): the state of a modal bottom sheet.
package app.state;

public final class e5_2 extends i1.e5_2 implements SheetState {
    public e5_2(boolean skipPartiallyExpanded, Object initialValue) {
        super(skipPartiallyExpanded, initialValue);
    }
}
