// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (compose-foundation): the intervals of a lazy list's content, each covering size items.
package app.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ItemList {
    /** One interval: items [startIndex, startIndex + size) share value. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    /** Adds an interval of size items (nothing for size 0). */
    public void add(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(this.size, size, value));
        this.size += size;
    }

    /** The number of items over all intervals. */
    public int getSize() {
        return size;
    }

    /** The interval holding the item at index. */
    public Interval get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }

    public List<Interval> intervals() {
        return Collections.unmodifiableList(intervals);
    }
}
