// Stand-in for androidx.compose.ui.draw.CacheDrawScope (compose-ui-graphics): the draw size and onDrawBehind.
package app.draw;

public class CacheScope {
    public final DrawContext drawContext;

    public CacheScope(long size) {
        this.drawContext = () -> size;
    }

    /** onDrawWithContent/onDrawBehind(block): the draw result (the block itself; nothing is drawn). */
    public Object draw(Object block) {
        return block;
    }

    /** The draw context: its size, packed floats. */
    public interface DrawContext {
        long size();
    }
}
