package app.animation;

import app.functions.ComposableFunction1;
import app.functions.Function2;

import java.util.ArrayList;

/**
 * The swatch grid's items: one swatch per colour, built from the four parallel lists; a click
 * hands the index and the colour to onSelect.
 */
public final class ColorSwatchContent implements ComposableFunction1 {
    public final ArrayList hues;
    public final int selectedIndex;
    public final Function2 onSelect;
    public final ArrayList saturations;
    public final ArrayList lightnesses;
    public final ArrayList alphas;

    public ColorSwatchContent(ArrayList hues, int selectedIndex, Function2 onSelect, ArrayList saturations, ArrayList lightnesses, ArrayList alphas) {
        this.hues = hues;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.saturations = saturations;
        this.lightnesses = lightnesses;
        this.alphas = alphas;
    }

    @Override
    public final Object invoke(Object scope) {
        ((app.lazy.LazyScope) scope).items(this.hues.size(), null, null,
                new u1.d_2(-1395913453, new PageItemsContent(this.hues, this.selectedIndex, (og.p_2) this.onSelect, this.hues,
                        this.saturations, this.lightnesses, this.alphas), true));
        return ag.x_2.a;
    }
}
