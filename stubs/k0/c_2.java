// Stand-in for a compose-foundation Modifier.Node holding a registration (compose-foundation): M is released when the node is done.
package k0;

public class c_2 extends b2.q_2 {
    public j3.d_2 M;
}
