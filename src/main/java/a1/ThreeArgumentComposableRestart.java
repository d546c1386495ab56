/*
 * Stores the three positional arguments and the changed flags of a composable call, plus a
 * defaults mask for the one composable that takes it, and replays the call when invoked. The kind
 * fixed at construction decides which composable runs and how each Object field is cast, so a
 * field's type is only known inside its case.
 */
package a1;

import app.convert.work.Processing;
import app.convert.work.WorkScreens;
import app.pipeline.ComposeRuntimeKt;

/**
 * Restart blocks of composables sharing one class (R8 merged them); kind selects the composable run
 * again with its last arguments. 9: WorkScreens.showTextField (processing, block, content).
 * 7 and 8: the onboarding's ConvertScreenKt.PagerNavigation and SocialProofPage; 15: the results
 * screen's cross-promotion button, FileTransferScreens.actionButton. 19 and 20: the convert screen's
 * settings tabs, UiComponentsKt.ThemedCard and ItemsCard; 11 (with defaults): SettingsScreenKt.labeledSetting.
 */
public final class ThreeArgumentComposableRestart implements og.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * Sets defaults to 0; only case 11 of l reads that field, so the other kinds need not supply
     * it.
     */
    public ThreeArgumentComposableRestart(Object first, Object second, Object third, int changed, int kind) {
        this(first, second, third, changed, 0, kind);
    }

    public ThreeArgumentComposableRestart(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The changedFlags argument is ignored; each case passes the stored changed value, with its
     * lowest bit set, through ComposeRuntimeKt.updateChangedFlags, and returns
     * kotlin.Unit.INSTANCE once the composable returns.
     */
    @Override
    public final Object l(Object composer, Object changedFlags) {
        // The constructor accepts any int, so a kind without a case here is only caught when l
        // runs, by the IllegalStateException below.
        switch (this.kind) {
            case 9:
                WorkScreens.showTextField((Processing) this.first, (og.p_2) this.second, (u1.d_2) this.third,
                        (m1.q_2) composer, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                app.convert.ui2.ConvertScreenKt.PagerNavigation((l0.b_2) this.first, (og.a_2) this.second, (og.a_2) this.third,
                        (m1.q_2) composer, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 8:
                app.convert.ui2.ConvertScreenKt.SocialProofPage((java.util.List) this.first, (onboarding.ReviewSummary) this.second,
                        (app.ui.layout.WindowSize) this.third, (m1.q_2) composer, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 15:
                app.media2.FileTransferScreens.actionButton((app.media2.SelfPromotionDefinition) this.first, (b2.r_2) this.second,
                        (og.a_2) this.third, (m1.q_2) composer, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            // This is the only case that casts the composer to app.pipeline.q_2 rather than
            // m1.q_2, and the only one that passes the defaults mask after the flags.
            case 11:
                app.purchase.SettingsScreenKt.labeledSetting((String) this.first, (String) this.second, (b2.r_2) this.third,
                        (app.pipeline.q_2) composer, ComposeRuntimeKt.updateChangedFlags(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
            // In cases 19 and 20, second is passed on as a plain Object with no cast, and third is
            // the callback the card gets.
            case 19:
                app.animation.UiComponentsKt.ThemedCard((app.animation.ControlDefinition) this.first, this.second, (og.l_2) this.third,
                        (m1.q_2) composer, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 20:
                app.animation.UiComponentsKt.ItemsCard((java.util.ArrayList) this.first, this.second, (og.l_2) this.third,
                        (m1.q_2) composer, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a1.ThreeArgumentComposableRestart kind " + this.kind + " has no body here");
        }
    }
}
