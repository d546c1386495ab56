/*
 * Reads an entry of the stored list at an index given as a number.
 */
package app.fileui;

import java.util.List;

import og.l_2;

public final class IndexedItemAccessor implements l_2 {
    public final int kind;
    public final List items;

    public IndexedItemAccessor(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object i(Object obj) {
        int iIntValue;
        switch (this.kind) {
            case 0:
                iIntValue = ((Number) obj).intValue();
                this.items.get(iIntValue);
                return null;
            case 1:
                iIntValue = ((Number) obj).intValue();
                this.items.get(iIntValue);
                return null;
            case 2:
                iIntValue = ((Number) obj).intValue();
                this.items.get(iIntValue);
                return null;
            default:
                iIntValue = ((Number) obj).intValue();
                this.items.get(iIntValue);
                return null;
        }
    }
}
