// Stand-in for a compose-foundation Modifier.Node holding another node (compose-foundation): T is the node a callable reference reads from.
package a0;

public class e1 extends b2.q_2 {
    public Inner T;

    /** The held node: K0(kind) reads one of its values (its bounds, for kind 7), none here as nothing is laid out. */
    public static class Inner {
        public Object K0(int kind) {
            return null;
        }
    }
}
