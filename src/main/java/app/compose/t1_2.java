package app.compose;

import app.animation.ControlDefinition;
import app.purchase.SettingsScreenKt;
import app.renderable.RenderableWithActions;

import options.ToggleOption;

/**
 * Composable bodies over one captured value, as a slot's content (composer, changed) or a row's or
 * column's content (scope, composer, changed); R8 merged them, kind selects the body.
 * 4: the convert screen's settings slot, the keep-metadata switch of its ToggleOption.
 * 10: a card with actions: the wrapped content, then its row of action buttons.
 * 19: a settings tab's card: the tab's label.
 * 8 and 9: the onboarding demo's preview card (the item filling it) and a format button's label;
 * 13: the paywall's restore button (a spinner while restoring); 14: the onboarding welcome page
 * (the activity's screen content, taking the click as its argument); 15: the consent step's left
 * pane in landscape; 18: the results screen's cross-promotion button (icon and label).
 */
public final class t1_2 implements og.p_2, og.q_2 {
    public final int kind;
    public final Object captured;

    public t1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        if (this.kind == 14) {
            // The onboarding welcome page: the activity's screen content, with the click it is given.
            m1.q_2 c = (m1.q_2) composer;
            int flags = (Integer) changed;
            if ((flags & 6) == 0) {
                flags |= c.h(scope) ? 4 : 2;
            }
            if (c.O(flags & 1, (flags & 0x13) != 18)) {
                ((com.meldenex.convertimage.ui.ConvertImageOnboardingActivity) this.captured).screenContent((og.a_2) scope,
                        (app.pipeline.Composer) c, flags & 0xe);
            } else {
                c.R();
            }
            return ag.x_2.a;
        }
        return l(composer, changed);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        m1.q_2 c = (m1.q_2) composer;
        switch (this.kind) {
            case 4: {
                ToggleOption option = (ToggleOption) this.captured;
                boolean keepMetadata = (Boolean) ((pipeline.CollectedState) option.state).getValue();
                SettingsScreenKt.metadataSwitch(keepMetadata, (og.l_2) option.onUnlock, (app.pipeline.q_2) c, 0);
                return ag.x_2.a;
            }
            case 10: {
                RenderableWithActions card = (RenderableWithActions) this.captured;
                card.renderable.render(b2.o_2.y, c, 0);
                card.renderActions(card.actions, c, 0);
                return ag.x_2.a;
            }
            case 19: {
                ControlDefinition option = (ControlDefinition) this.captured;
                i1.n7_2.text(option.label, null, c);
                return ag.x_2.a;
            }
            case 8:
                // The onboarding demo's preview card: the item filling it.
                ((app.renderable.ItemContent) this.captured).render(g0.o1_2.c, c, 6);
                return ag.x_2.a;
            case 9: {
                // A format button of the onboarding demo: the format's extension, upper case, bold 12 sp.
                String name = xg.e_2.w0(((app.image.MediaFormat) this.captured).extension.toUpperCase(java.util.Locale.ROOT), ".");
                long fontSize = 4294967296L | (Float.floatToRawIntBits(12f) & 0xffffffffL);
                i1.n7_2.b(name, null, 0L, fontSize, p3.k_2.D, 0L, null, 0L, 0, false, 1, 0,
                        ((app.state.d8_2) c.j(app.state.e8_2.a)).m, c, 1597440, 24576, 114606);
                return ag.x_2.a;
            }
            case 13: {
                // The paywall's restore button: a spinner while the restore runs, then its label.
                Object state = this.captured;
                if (state == ye.Loading.INSTANCE) {
                    c.X(-1110492574);
                    app.state.ProgressIndicators.circular(g0.o1_2.g(b2.o_2.y, 20), 0L, 3f, 0L, 0, 0f, (app.pipeline.Composer) c, 390, 58);
                    g0.d_2.d(g0.o1_2.k(b2.o_2.y, 16), c);
                    c.p(false);
                } else if (state == ye.Idle.INSTANCE || state instanceof ye.Error || state instanceof ye.Success) {
                    c.X(-1110535013);
                    c.p(false);
                } else {
                    throw i2.h0_2.y(c, 1211098417, false);
                }
                i1.n7_2.b(ic.a_2.B(com.meldenex.convertimage.R.string.restore, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1,
                        ((app.state.d8_2) c.j(app.state.e8_2.a)).l, c, 0, 221184, 81918);
                return ag.x_2.a;
            }
            case 15: {
                // The consent step's left pane in landscape: "setting things up" while the setup
                // runs, then its completion header.
                Object state = this.captured;
                if (state == onboarding.SetupNotStarted.INSTANCE || state == onboarding.SetupInProgress.INSTANCE) {
                    c.X(1108969422);
                    app.animation.UiComponentsKt.LabeledText(g0.d_2.q(g0.o1_2.c, 16),
                            ic.a_2.B(com.meldenex.convertimage.R.string.setting_things_up, c), 0L, null, null, c, 6, 28);
                    c.p(false);
                } else if (state == onboarding.SetupComplete.INSTANCE) {
                    c.X(1109237107);
                    onboarding.OnboardingKt.StepHeader(ic.a_2.B(com.meldenex.convertimage.R.string.all_done, c),
                            ic.a_2.B(com.meldenex.convertimage.R.string.youre_ready_to_start_using_the_app, c),
                            new g0.x0_2(1.0F, true).a(g0.o1_2.a), c, 0);
                    c.p(false);
                } else {
                    throw i2.h0_2.y(c, 1005601459, false);
                }
                return ag.x_2.a;
            }
            case 18: {
                // The results screen's cross-promotion button: the sister app's icon, 36 wide, then its label.
                app.media2.SelfPromotionDefinition promo = (app.media2.SelfPromotionDefinition) this.captured;
                app.state.f2_2.a(hi.b_2.B(promo.iconRes, c), null, g0.o1_2.g(b2.o_2.y, 36), 0L, c, 440, 8);
                g0.d_2.d(g0.o1_2.k(b2.o_2.y, 8), c);
                i1.n7_2.b(ic.a_2.B(promo.titleRes, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((app.state.d8_2) c.j(app.state.e8_2.a)).m, c, 0, 0, 131070);
                return ag.x_2.a;
            }
            default:
                throw new IllegalStateException("app.compose.t1_2 kind " + this.kind + " has no body here");
        }
    }
}
