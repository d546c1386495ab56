// Stand-in for a labelled list entry of a bundled UI library (R8 name a0_2): b is its item.
package ke;

public class a0_2 {
    public final of.q_2 b;

    public a0_2(of.q_2 item) {
        this.b = item;
    }
}
