// Stand-in for a compose-runtime composition helper (compose-runtime, R8 name v0_2): only a constructor argument that is ignored.
package m1;

public class v0_2 {
}
