// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (compose-ui): Modifier.focusRequester(requester) on an empty modifier.
package g2;

public final class d_2 {
    private d_2() {
    }

    /** focusRequester(requester) (R8 name): an element that attaches the requester. */
    public static b2.r_2 j(u_2 requester) {
        return b2.r_2.of(new FocusRequesterElement(requester));
    }

    /** The focusRequester element. */
    public static final class FocusRequesterElement extends b2.r_2 {
        public final u_2 requester;

        public FocusRequesterElement(u_2 requester) {
            this.requester = requester;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof FocusRequesterElement && ((FocusRequesterElement) o).requester == requester;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(requester);
        }
    }
}
