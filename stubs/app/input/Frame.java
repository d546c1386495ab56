// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (compose-ui): a pointer change: its position, consumed by close().
package app.input;

public class Frame {
    public long position;
    public boolean consumed;

    public Frame(long position) {
        this.position = position;
    }

    /** consume(). */
    public void close() {
        consumed = true;
    }
}
