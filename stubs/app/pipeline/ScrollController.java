// Stand-in for androidx.compose.foundation.ScrollState's scrollTo (compose-foundation): the position a scrollable is set to.
package app.pipeline;

public class ScrollController {
    private int value;

    public void scrollTo(int value) {
        this.value = Math.max(0, value);
    }

    public int getValue() {
        return value;
    }
}
