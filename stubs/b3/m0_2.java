// Stand-in for a compose-ui DisposableEffect result (R8 merged, kind 8): on dispose it clears keep-screen-on from
// the window it holds.
package b3;

public final class m0_2 {
    public final int kind;
    public final Object target;

    public m0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        if (kind == 8 && target instanceof android.view.Window) {
            ((android.view.Window) target).clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
