package i0;

import app.convert.ui2.ConversionMode;
import app.convert.ui2.ConvertScreenKt;
import app.media2.FileTransferScreens;
import app.renderable.ItemContent;

import java.util.List;

import onboarding.OnboardingKt;
import onboarding.OnboardingStep;

import paywall.PremiumScreensKt;

/**
 * Restart blocks of composables with two arguments (R8 merged them); kind picks the composable,
 * which runs again with the same arguments, the composer given and the saved flags with bit 0 set.
 * 4 ConvertScreenKt.ModeContent; 11, 12, 13, 14 and 18 an item's render (RenderableError,
 * RenderableFileSize, RenderableWithActions, RenderableWithLabel, ErrorPanel) into its modifier;
 * 16 PremiumScreensKt.ActionButton; 17 OnboardingKt.AnimatedSlide; 19
 * FileTransferScreens.storageWarnings.
 */
public final class TwoArgumentComposableRestart implements og.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoArgumentComposableRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        m1.q_2 c = (m1.q_2) composer;
        int flags = m1.r_2.G(this.changed | 1);
        switch (this.kind) {
            case 4:
                ConvertScreenKt.ModeContent((ConversionMode) this.first, (app.convert.ui2.ProcessingState) this.second, c, flags);
                break;
            case 11:
            case 12:
            case 13:
            case 14:
            case 18:
                ((ItemContent) this.first).render((b2.r_2) this.second, c, flags);
                break;
            case 16:
                PremiumScreensKt.ActionButton((String) this.first, (og.a_2) this.second, c, flags);
                break;
            case 17:
                OnboardingKt.AnimatedSlide((OnboardingStep) this.first, (u1.d_2) this.second, c, flags);
                break;
            case 19:
                FileTransferScreens.storageWarnings((List) this.first, (b2.r_2) this.second, c, flags);
                break;
            default:
                throw new IllegalStateException("i0.TwoArgumentComposableRestart kind " + this.kind + " has no body");
        }
        return ag.x_2.a;
    }
}
