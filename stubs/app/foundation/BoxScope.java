// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (compose-foundation-layout): the receiver of a Box's content.
package app.foundation;

public class BoxScope implements layout.BoxScope {
    /** BoxScopeInstance itself. */
    public static final BoxScope INSTANCE = new BoxScope();

    protected BoxScope() {
    }

    /** BoxScope.align(modifier, alignment): the child's place in the box, kept on the modifier. */
    public b2.r_2 f(Object modifier, Object alignment) {
        return b2.r_2.then(modifier, new Align(alignment));
    }

    /** The element align() adds. */
    public static final class Align extends b2.r_2 {
        public final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "align(" + alignment + ")";
        }
    }

    @Override
    public String toString() {
        return "BoxScope";
    }
}
