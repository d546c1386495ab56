package app.state;

import app.functions.ComposableFunction1;

/**
 * The lightness slider runs from light to dark, so its position is turned back into a lightness
 * before it reaches the callback.
 */
public final class ColorStepLambda implements app.functions.ComposableFunction1 {
    public final int kind;
    public final ComposableFunction1 onValueChange;

    public ColorStepLambda(int kind, ComposableFunction1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object position) {
        return i(position);
    }

    @Override
    public final Object i(Object position) {
        this.onValueChange.invoke(1.0F - ((Number) position).floatValue());
        return ag.x_2.a;
    }
}
