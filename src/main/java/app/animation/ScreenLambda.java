package app.animation;

import app.functions.ClickAction;
import app.functions.Function2;
import app.graphics.ContentStyle;
import app.layout.ShapeSet;
import app.modifiers.Modifier2;
import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;
import app.runtime.UnitValue;
import app.text.FontStyle;
import app.text.LayoutScope;

/**
 * Calls BorderedCard again with the arguments captured at construction. The incoming int is cast
 * to Integer and not otherwise used.
 */
public final class ScreenLambda implements Function2 {
    public final int arg;
    public final FontStyle modifier;
    public final ShapeSet semantics;
    public final Modifier2 state;
    public final ClickAction style;
    public final ContentStyle style2;
    public final long style3;
    public final LayoutScope style4;

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Changed flags are always built from 1, not from a stored value. `arg` goes through
        // untouched as the final argument.
        UiComponentsKt.BorderedCard(this.style4, this.state, this.modifier, this.style3, this.style2, this.semantics, this.style, composer, ComposeRuntimeKt.updateChangedFlags(1), this.arg);
        return UnitValue.INSTANCE;
    }

    /**
     * `i` is dropped. Only `i2` is kept, as `arg`.
     */
    public ScreenLambda(LayoutScope layoutScope, Modifier2 modifier2, FontStyle fontStyle, long j, ContentStyle contentStyle, ShapeSet shapeSet, ClickAction clickAction, int i, int i2) {
        this.style4 = layoutScope;
        this.state = modifier2;
        this.modifier = fontStyle;
        this.style3 = j;
        this.style2 = contentStyle;
        this.semantics = shapeSet;
        this.style = clickAction;
        this.arg = i2;
    }
}
