/*
 * Three-argument function whose kind selects one of three cases: kind 0 builds a remembered draw
 * modifier, kind 1 measures one child and lays it out at its measured size, and any other kind,
 * which the two-argument constructor always produces, emits a button. The arg and flag are fixed
 * at construction, and each case casts arg to the type it needs.
 */
package app.compose;

import app.button.ButtonLayout;
import app.collections.EmptyMapping;
import app.convert.ui2.ComposableLambdas;
import app.draw.Layout2;
import app.functions.ClickAction;
import app.functions.ComposableFunction1;
import app.functions.ComposableFunction3;
import app.measure.LayoutScope;
import app.measure.MeasureTarget;
import app.measure.PlacedItem;
import app.modifier.ModifierChain;
import app.pipeline.ColorState;
import app.pipeline.ComposerDefaults;
import app.pipeline.SlotComposer;
import app.runtime.ButtonParams;
import app.runtime.UnitValue;
import app.state.PlaceLambda;
import app.units.SizeLimits;

public final class DispatchLambda3
    implements ComposableFunction3 {

    public final int kind;

    public final Object arg;
    
    public final boolean flag;

    public DispatchLambda3(int kind, Object arg, boolean flag) {
        this.kind = kind;
        this.arg = arg;
        this.flag = flag;
    }

    /**
     * Button form: kind 2 reaches the default case, flag becomes the enabled value and arg the
     * label text.
     */
    public DispatchLambda3(boolean buttonEnabled, String text) {
        super();
        this.kind = 2;
        this.flag = buttonEnabled;
        this.arg = text;
    }


    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        switch (kind) {
            default: {
                final String text = (String) arg;
                final SlotComposer composer = (SlotComposer) p2;
                final int changedFlags = (Integer) p3;
                // The second argument is true unless the flags masked with 0x11 equal 16: flags 16
                // give false and 17 give true. When the composer says not to execute, the group is
                // skipped to its end instead.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    final Boolean e = flag;
                    ButtonLayout.show(new ButtonParams(e, text), null, null, null, "btn_text", null, ComposableLambdas.lambdaThree, composer, 1597440, 46);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.VALUE;
            }


            case 1: {
                ColorState state = (ColorState) this.arg;
                LayoutScope layer = (LayoutScope) p1;
                MeasureTarget offset = (MeasureTarget) p2;
                SizeLimits aVar = (SizeLimits) p3;
                // The child is measured against the packed constraints, and the layout takes
                // exactly its width and height, placing it through a PlaceLambda built from the
                // color state and flag.
                PlacedItem measurable = offset.measure(aVar.packed);
                int w3 = measurable.width;
                int w2 = measurable.height;

                PlaceLambda placeLambda = new PlaceLambda(state, flag, measurable, 0);
                return layer.layout(w3, w2, EmptyMapping.INSTANCE, placeLambda);
            }

            case 0: {
                final ClickAction action = (ClickAction) this.arg;
                final ModifierChain a = (ModifierChain) p1;
                final SlotComposer composer2 = (SlotComposer) p2;
                composer2.startGroup(-196777734);
                final long a2 = ((ThemeColor) composer2.consume(ThemeLocals.CURRENT)).value;
                // The PaintLambda is rebuilt only when the theme color, the action or the flag
                // changed, or when nothing was remembered yet; otherwise the remembered one is
                // reused. startGroup and endGroup must stay paired on this path.
                final boolean b = composer2.changed(a2) | composer2.changed(action) | composer2.changed(flag);
                Object rememberedValue = composer2.rememberedValue();
                if (b || rememberedValue == ComposerDefaults.EMPTY) {
                    rememberedValue = new PaintLambda(a2, action, flag);
                    composer2.updateRememberedValue(rememberedValue);
                }
                final ModifierChain modifier = Layout2.layout(a, (ComposableFunction1) rememberedValue);
                composer2.endGroup(false);
                return modifier;
            }
        }
    }
}
