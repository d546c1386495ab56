// Stand-in for an item a bundled UI library renders (R8 name q_2): its text.
package of;

public class q_2 {
    public final String text;

    public q_2(String text) {
        this.text = text;
    }
}
