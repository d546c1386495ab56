package app.animation;

import app.composables.ComposableBlock;
import app.functions.ClickAction;
import app.functions.Function2;
import app.graphics.ContentStyle;
import app.layout.ShapeSet;
import app.modifiers.Modifier2;
import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;
import app.runtime.UnitValue;

/**
 * Calls LabeledIconButton again with the captured arguments and both flag words.
 */
public final class PanelLambda implements Function2 {
    public final int arg;
    public final int arg2;
    public final ClickAction modifier;
    public final ShapeSet semantics;
    public final Modifier2 state;
    public final ComposableBlock style;
    public final ContentStyle style2;

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // `arg` gets bit 0 set before updateChangedFlags. `arg2` goes through unchanged as the
        // final argument.
        UiComponentsKt.LabeledIconButton(this.state, this.style2, this.semantics, this.modifier, this.style, composer, ComposeRuntimeKt.updateChangedFlags(this.arg | 1), this.arg2);
        return UnitValue.INSTANCE;
    }

    /**
     * `i` becomes the changed-flags word and `i2` becomes the trailing argument.
     */
    public PanelLambda(Modifier2 state, ContentStyle style2, ShapeSet semantics, ClickAction clickAction, ComposableBlock composableBlock, int i, int i2) {
        this.state = state;
        this.style2 = style2;
        this.semantics = semantics;
        this.modifier = clickAction;
        this.style = composableBlock;
        this.arg = i;
        this.arg2 = i2;
    }
}
