// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (compose-foundation): holds the scrollable defaults.
package c0;

public final class d1 {
    public static final c1 a = new c1();

    private d1() {
    }
}
