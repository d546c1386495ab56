// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui): another name of the empty Modifier; b2.o_2 is the concrete one below it.
package modifier;

public abstract class EmptyContent extends b2.r_2 {
    public static final EmptyContent INSTANCE = new b2.o_2();
    public static final EmptyContent Default = new b2.o_2();

    protected EmptyContent() {
        super(java.util.Collections.emptyList());
    }
}
