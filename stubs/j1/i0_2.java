// Stand-in for a compose-foundation holder of consumed insets (compose-foundation): a is the state holding them.
package j1;

public class i0_2 {
    public final m1.w0_2 a = m1.r_2.x(null);
}
