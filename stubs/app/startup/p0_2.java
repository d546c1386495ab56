// Stand-in for androidx.compose.foundation.text.KeyboardOptions (compose-foundation): how the soft keyboard is set up for a field; here only the default-mask constructor is used.
package app.startup;

public class p0_2 {
    /** The bits of the parameters left at their defaults. */
    public final int defaultsMask;

    public p0_2(int defaultsMask) {
        this.defaultsMask = defaultsMask;
    }
}
