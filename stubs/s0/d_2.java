// Stand-in for a labelled item of compose-material3 (R8 name d_2): b is its label.
package s0;

public class d_2 {
    public final String b;

    public d_2(String label) {
        this.b = label;
    }
}
