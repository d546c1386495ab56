package app.loader;

import app.convert.work.Processing;
import app.convert.work.WorkScreens;
import app.pipeline.ComposeRuntimeKt;

/**
 * Restart blocks of composables sharing one class (R8 merged them); kind selects the composable run
 * again with its last arguments. 2: WorkScreens.showProgressSummary (processing, onCancel, modifier).
 * 6: PageComposables.PageList (list, modifier, onMove). 8: PaywallComposables.confirmDialog;
 * 9: PremiumScreensKt.AdsOption.
 */
public final class t2_2 implements og.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public t2_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 2:
                WorkScreens.showProgressSummary((Processing) this.first, (og.a_2) this.second, (b2.r_2) this.third,
                        (m1.q_2) composer, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                app.renderable.PageComposables.PageList((java.util.ArrayList) this.first, (b2.r_2) this.second, (og.p_2) this.third,
                        (m1.q_2) composer, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 8:
                paywall.PaywallComposables.confirmDialog((og.a_2) this.first, (og.a_2) this.second, (og.a_2) this.third,
                        (m1.q_2) composer, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 9:
                paywall.PremiumScreensKt.AdsOption((ye.UiState) this.first, (og.a_2) this.second, (og.a_2) this.third,
                        (m1.q_2) composer, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("t2_2 kind " + this.kind + " has no body here");
        }
    }
}
