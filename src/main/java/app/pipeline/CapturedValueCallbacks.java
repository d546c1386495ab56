package app.pipeline;

import com.meldenex.convertimage.ui.ConvertImageOnboardingActivity;
import com.meldenex.core.monetization.ui.PaywallActivity;

/**
 * One-argument callbacks over one captured value (R8 merged them); kind selects the body.
 * 1: a completion handler that closes the owner's work channel, with the cause, when its job ends.
 * 6: a text field's scroll delta, consumed by its scroller position.
 * 9: the ad banner's view factory: the AdView it was built with. 10 and 11: a paywall plan picked
 * (the paywall screen's and the onboarding's) becomes the selected plan. 12: the rename field's
 * Done key confirms the rename. 13: the rename field keeps the text as it is edited.
 */
public final class CapturedValueCallbacks implements functions.OneArgFunction {
    public final int kind;
    public final Object owner;

    public CapturedValueCallbacks(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1: {
                Object channel = owner instanceof app.core2.MultiTaskHandler ? ((app.core2.MultiTaskHandler) owner).payload : null;
                if (channel instanceof kotlinx.coroutines.channels.SendChannel) {
                    ((kotlinx.coroutines.channels.SendChannel<?>) channel).close((Throwable) value);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                // A text field's scroll delta: the field scrolls within its range and answers
                // the part consumed.
                return ((app.startup.f1) this.owner).scrollBy(((Number) value).floatValue());
            case 9:
                return this.owner;
            case 10:
                ((PaywallActivity) this.owner).getViewModel().selectedPlan.L(value);
                return kotlin.Unit.INSTANCE;
            case 11:
                ((ConvertImageOnboardingActivity) this.owner).getPaywallViewModel().selectedPlan.L(value);
                return kotlin.Unit.INSTANCE;
            case 12:
                ((kotlin.jvm.functions.Function0<?>) this.owner).invoke();
                return kotlin.Unit.INSTANCE;
            case 13:
                ((f1) this.owner).setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.pipeline.CapturedValueCallbacks kind " + this.kind + " has no body");
        }
    }
}
