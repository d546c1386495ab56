// Stand-in for the nested scroll scope of compose-foundation's ScrollingLogic (compose-foundation): the scope a scroll block runs in; logic is the ScrollingLogic behind it.
package app.loader;

public class ScrollingScope {
    public final ScrollLogic logic;

    public ScrollingScope(ScrollLogic logic) {
        this.logic = logic;
    }
}
