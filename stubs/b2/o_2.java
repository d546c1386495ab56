// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui): the empty Modifier, a chain with no elements.
package b2;

public final class o_2 extends ui.EmptyContent {
    /** Modifier.Companion itself (R8 name of the INSTANCE field). */
    public static final o_2 y = new o_2();

    public o_2() {
    }
}
