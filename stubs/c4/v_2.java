// Stand-in for androidx.compose.ui.window.DialogProperties (compose-ui): dismiss on back and outside clicks.
package c4;

public final class v_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    /** DialogProperties(defaults): a mask bit leaves that property at its default (true). */
    public v_2(int defaults) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = (defaults & 4) != 0;
    }
}
