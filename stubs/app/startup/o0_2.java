// Stand-in for androidx.compose.foundation.text.KeyboardActions (compose-foundation): what the keyboard's action keys do; only onDone is given here.
package app.startup;

public class o0_2 {
    public final int defaultsMask;
    /** onDone: (KeyboardActionScope) -> Unit, or null. */
    public final og.l_2 onDone;

    public o0_2(int defaultsMask, og.l_2 onDone) {
        this.defaultsMask = defaultsMask;
        this.onDone = onDone;
    }

    /** Runs onDone, as the Done key would. */
    public void done() {
        if (onDone != null) {
            onDone.i(this);
        }
    }
}
