// Stand-in for a modifier element of androidx.compose.ui built with no arguments (compose-ui): an element that puts nothing on its node.
package b2;

public final class u_2 extends r_2 {
    public u_2() {
    }
}
