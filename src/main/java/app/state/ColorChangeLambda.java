package app.state;

import app.functions.ComposableFunction1;

/**
 * A swatch chosen in the colour picker: its index becomes the selection and its colour goes to
 * the callback.
 */
public final class ColorChangeLambda implements app.functions.Function2 {
    public final int kind;
    public final ComposableFunction1 onColorSelected;
    public final app.pipeline.IntHolder selectedIndex;

    public ColorChangeLambda(int kind, ComposableFunction1 onColorSelected, app.pipeline.IntHolder selectedIndex) {
        this.kind = kind;
        this.onColorSelected = onColorSelected;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object index, Object color) {
        return l(index, color);
    }

    @Override
    public final Object l(Object index, Object color) {
        this.selectedIndex.set(((Number) index).intValue());
        this.onColorSelected.invoke(color);
        return ag.x_2.a;
    }
}
