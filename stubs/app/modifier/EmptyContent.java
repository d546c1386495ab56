// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui): another name of the empty Modifier; b2.o_2 is the concrete one below it.
package app.modifier;

public abstract class EmptyContent extends modifier.EmptyContent {
    public static final EmptyContent instance = new b2.o_2();

    protected EmptyContent() {
    }
}
