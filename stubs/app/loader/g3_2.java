// Stand-in for a compose-foundation scrollable's fling scope (compose-foundation): the scrolling state the fling reports to.
package app.loader;

public class g3_2 {
    public final i3_2 a;

    public g3_2(i3_2 state) {
        this.a = state;
    }
}
