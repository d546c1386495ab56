// Stand-in for SelectionAdjustment's companion values (compose-foundation): CALLBACK is the word adjustment (the range as it is, here).
package app.compose;

public final class Defaults {
    public static final Callback CALLBACK = range -> range;

    private Defaults() {
    }
}
