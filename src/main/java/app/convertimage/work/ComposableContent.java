/*
 * A two-argument callback that renders one of four small composable pieces around a stored click
 * action, chosen by caseId: a button with MediaUtils.defaultStyle, a headerText, a BottomButton,
 * or a button with UiComponentsKt.dialogContent. Case 0 and the default case read a Composer and
 * an Integer change mask, and they may skip their group. Cases 1 and 2 ignore the second argument
 * and pass flags from RecomposeFlags.updateChanged(1). Every case returns UnitValue.INSTANCE.
 */
package app.convertimage.work;

import app.animation.UiComponentsKt;
import app.pipeline.RecomposeFlags;
import app.pipeline.Composer;
import app.pipeline.UiComposer;
import app.purchase.SettingsScreenKt;
import app.runtime.UnitValue;
import app.ui.BinaryAction;
import app.widgets.ButtonComposables;
import onboarding.OnboardingKt;

public final class ComposableContent implements BinaryAction {
    public final int caseId;
    public final og.a_2 action;

    // The first argument is not used.
    public ComposableContent(int i10, int i11, og.a_2 clickAction) {
        this.caseId = i11;
        this.action = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The button is emitted only when shouldExecute agrees, given bit 0 of the mask
                // and whether the low two bits differ from 2; otherwise the composer skips to the
                // end of the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ButtonComposables.button(this.action, null, false, null, null, null, MediaUtils.defaultStyle, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                int changed = RecomposeFlags.updateChanged(1);
                SettingsScreenKt.headerText(this.action, composer2, changed);
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer3 = (UiComposer) obj;
                int changed2 = RecomposeFlags.updateChanged(1);
                OnboardingKt.BottomButton(this.action, composer3, changed2);
                return UnitValue.INSTANCE;
            }
            // Any caseId other than 0, 1 or 2 lands here, so unexpected ids still render a button.
            default: {
                Composer composer4 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ButtonComposables.button(this.action, null, false, null, null, null, UiComponentsKt.dialogContent, composer4, 805306368, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * caseId picks the branch in invoke; values outside 0 to 2 take the default branch.
     */
    public ComposableContent(og.a_2 clickAction, int i10) {
        this.caseId = i10;
        this.action = clickAction;
    }
}
