package jf;

import app.renderable.ItemContent;

/**
 * One cell of the image strip: the item drawn across the cell's width.
 */
public final class a_2 {

    private a_2() {
    }

    public static final void a(ItemContent entry, m1.q_2 composer, int changed) {
        composer.Z(-1524417364);
        int dirty = changed | (composer.h(entry) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            entry.render(g0.o1_2.a, composer, 0);
        } else {
            composer.R();
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(entry, changed);
        }
    }

    private static final class Restart implements og.p_2 {
        private final ItemContent entry;
        private final int changed;

        Restart(ItemContent entry, int changed) {
            this.entry = entry;
            this.changed = changed;
        }

        @Override
        public Object l(Object composer, Object ignored) {
            a(this.entry, (m1.q_2) composer, m1.r_2.G(this.changed | 1));
            return ag.x_2.a;
        }
    }
}
