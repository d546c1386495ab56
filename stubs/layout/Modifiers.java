// Stand-in for androidx.compose.ui.Modifier (compose-ui) and Modifier.fillMaxSize() (compose-foundation-layout), under the name Modifiers: the empty modifier and the full-size one.
package layout;

public final class Modifiers {
    /** Modifier (the empty companion). */
    public static final b2.r_2 Empty = b2.o_2.y;
    /** Modifier.fillMaxSize(). */
    public static final b2.r_2 Fill = b2.r_2.then(b2.o_2.y, g0.o1_2.c);

    private Modifiers() {
    }
}
