/*
 * A two-argument composable callback whose body is picked by `mode`, taking a composer and its
 * changed-flags integer. Modes 0 and 1 wrap an optional ContentButton for `content` in a replace
 * group. Mode 2 draws the action's label as Text in the color of the current LocalTextStyle. Any
 * other mode calls ContentButton directly with fresh flags. `l` forwards to `invoke`, so both
 * entry points behave the same.
 */
package app.animation;

import app.functions.Function2;
import app.helpers.BitmapRenderer;
import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;
import app.resources.Errors;
import app.runtime.UnitValue;
import app.state.LocalTextStyle;
import app.state.TextKt;
import app.state.TextStyleSpec;

public final class ContentSlotLambda implements og.p_2 {
    public final int mode;
    public final ActionItem content;

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is false only when the low two flag bits are exactly 2. For
                // example, flags 6 gives 6 & 3 = 2 and so false, while flags 3 gives true. When
                // the composer declines, the body is skipped through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ActionItem buttonSpec = this.content;
                    // A null action still opens a replace group, under a key of its own, so the
                    // null and non-null cases occupy distinct groups and the endGroup below stays
                    // balanced.
                    if (buttonSpec == null) {
                        composer.startReplaceGroup(-715100691);
                    } else {
                        composer.startReplaceGroup(254026900);
                        UiComponentsKt.ContentButton(buttonSpec, composer, 0);
                    }
                    // This closes whichever replace group either branch opened.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ActionItem buttonSpec2 = this.content;
                    if (buttonSpec2 == null) {
                        composer2.startReplaceGroup(-1891691442);
                    } else {
                        composer2.startReplaceGroup(-476664301);
                        UiComponentsKt.ContentButton(buttonSpec2, composer2, 0);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ActionItem buttonSpec3 = this.content;
                    // Mode 2 reads the label (its text, else its resource) straight off
                    // `content`, so it needs a non-null action.
                    Object label = buttonSpec3.label != null ? buttonSpec3.label : (Object) buttonSpec3.labelRes;
                    // The visible text and the second Text argument both come from the same label
                    // object: `label` when set, otherwise `labelRes`.
                    String displayText = Errors.toDisplayText(label, composer3);
                    String resolveString = BitmapRenderer.resolveString(label, composer3);
                    // The color is read from the LocalTextStyle that the composer currently
                    // provides.
                    TextKt.Text(displayText, resolveString, null, ((TextStyleSpec) composer3.consume(LocalTextStyle.INSTANCE)).color, composer3, 8, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // This branch ignores the caller's flags, apart from failing on a null or non-Integer
            // value. It passes updateChangedFlags(1) to ContentButton.
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                UiComponentsKt.ContentButton(this.content, composer4, ComposeRuntimeKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The int argument is ignored here and mode is fixed at 3, so instances built this way always
     * take the default branch.
     */
    public ContentSlotLambda(ActionItem buttonSpec, int i) {
        this.mode = 3;
        this.content = buttonSpec;
    }

    /**
     * The byte parameter only tells this overload apart from the one above; here the mode comes
     * from `i`.
     */
    public ContentSlotLambda(ActionItem buttonSpec, int i, byte b2) {
        this.mode = i;
        this.content = buttonSpec;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
