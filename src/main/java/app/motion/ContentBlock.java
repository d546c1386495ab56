package app.motion;

import app.pipeline.Counter;

import java.util.List;

/**
 * A block of items shown one after the other: counter counts the items done.
 */
public final class ContentBlock {
    public final Counter counter;
    public final List items;

    public ContentBlock(Counter counter, List items) {
        this.counter = counter;
        this.items = items;
    }
}
