package k0;

import java.util.List;

import onboarding.CustomerStats;
import onboarding.Review;

/**
 * Lazy-list contents over a list and a colour (R8 merged them); kind selects the body. 1: the
 * onboarding reviews, one customer card per review on the given background colour.
 */
public final class ColoredLazyListContent implements og.l_2 {
    public final List items;
    public final long color;
    public final int kind;

    public ColoredLazyListContent(List items, long color, int kind) {
        this.items = items;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        switch (this.kind) {
            case 1: {
                kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> card =
                        (itemScope, index, composer, flags) -> {
                            CustomerStats.showCustomerCard((Review) this.items.get((Integer) index), this.color, (m1.q_2) composer, 0);
                            return ag.x_2.a;
                        };
                ((app.lazylist.ItemListBuilder) scope).items(this.items.size(), null, null, card);
                return ag.x_2.a;
            }
            default:
                throw new IllegalStateException("k0.ColoredLazyListContent kind " + this.kind + " has no body");
        }
    }
}
