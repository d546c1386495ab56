/*
 * Wraps an ArrayList as a one-argument callback taking a numeric index. Kinds 0 to 3 and any other
 * kind run the same lookup.
 */
package app.renderable;

import java.util.ArrayList;

public final class ListIndexAccessor implements og.l_2 {
    public final int kind;
    public final ArrayList list;

    public ListIndexAccessor(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
                {
                    int index = ((Number) value).intValue();
                    // A non-Number argument throws ClassCastException, and an index outside 0 to
                    // size minus 1 throws IndexOutOfBoundsException from get.
                    this.list.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) value).intValue();
                    this.list.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) value).intValue();
                    this.list.get(index);
                    break;
                }
            case 3:
                {
                    int index = ((Number) value).intValue();
                    this.list.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) value).intValue();
                    this.list.get(index);
                    break;
                }
        }
        return null;
    }
}
