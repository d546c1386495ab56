package of;

import app.renderable.ItemContent;

/**
 * The card of a demo page: a(modifier, composer, changed) draws its item (the preview
 * of the page) over the modifier, then its label. The text style, colour, shape and padding only
 * style it.
 */
public final class DemoPageCard {
    private final ItemContent item;
    private final String label;

    public DemoPageCard(ItemContent item, String label, Object textStyle, long color, Object shape, Object contentPadding) {
        this.item = item;
        this.label = label;
    }

    public void a(b2.r_2 modifier, m1.q_2 composer, int changed) {
        this.item.render(modifier, composer, 0);
        i1.n7_2.text(this.label, null, composer);
    }
}
