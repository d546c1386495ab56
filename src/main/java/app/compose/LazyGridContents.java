package app.compose;

import app.renderable.IndexedItemContent;

import java.util.ArrayList;

/**
 * Lazy-grid contents over a list of ItemContent (R8 merged them); kind selects the body; each adds
 * one item per entry, drawn by IndexedItemContent. 2: the pages of PageComposables.PageStrip, as
 * 176-wide rounded cards (IndexedItemContent kind 0). 4: the rows of the results screen's grid,
 * 176 high and rounded, placed with the item's animation (IndexedItemContent kind 1).
 */
public final class LazyGridContents implements og.l_2 {
    public final int kind;
    public final ArrayList items;

    public LazyGridContents(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object scope) {
        app.lazylist.ItemListBuilder grid = (app.lazylist.ItemListBuilder) scope;
        switch (this.kind) {
            case 2:
                grid.items(this.items.size(), null, null, new IndexedItemContent(0, this.items));
                return ag.x_2.a;
            case 4:
                grid.items(this.items.size(), null, null, new IndexedItemContent(1, this.items));
                return ag.x_2.a;
            default:
                throw new IllegalStateException("app.compose.LazyGridContents kind " + this.kind + " has no body");
        }
    }
}
