package b0;

import com.meldenex.convertimage.R;

/**
 * Small composable bodies sharing one class (R8 merged them); kind selects the body. Those of the
 * processing screen are the labels of its buttons: 8 "Retry" (the error screen's button), 9 and 11
 * "Cancel", 10 the battery optimisation request. 17 and 18 are the "watch an ad or go pro" prompt's
 * buttons (confirm: on with the ad; dismiss: to the paywall); 21 the rename dialog's icon; 22 a results dialog's
 * dismiss button, "Cancel". 12 is the pro badge beside a setting that needs premium or an ad.
 */
public final class StaticComposableBodies implements og.p_2, og.q_2 {
    public final int kind;

    public StaticComposableBodies(int kind) {
        this.kind = kind;
    }

    /** The body as the content of a row (a button): scope, composer, changed flags. */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return l(composer, changed);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                // The confirm button of the convert screen's info dialog.
                label(R.string.ok, composer);
                return kotlin.Unit.INSTANCE;
            case 8:
                label(R.string.retry, composer);
                return kotlin.Unit.INSTANCE;
            case 9:
            case 11:
                label(R.string.cancel, composer);
                return kotlin.Unit.INSTANCE;
            case 10:
                label(R.string.ignore_battery_optimization_rationale, composer);
                return kotlin.Unit.INSTANCE;
            case 12:
                app.state.f2_2.a(hi.b_2.B(R.drawable.ic_pro_24dp, composer), ic.a_2.B(R.string.premium_text, composer), null, 0L,
                        (m1.q_2) composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            case 17:
                label(R.string.continue_with_ads, composer);
                return kotlin.Unit.INSTANCE;
            case 18:
                label(R.string.upgrade_to_premium, composer);
                return kotlin.Unit.INSTANCE;
            case 21:
                app.state.f2_2.a(hi.b_2.B(R.drawable.ic_rename, composer), null, null, 0L, (m1.q_2) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            case 22:
                label(R.string.cancel, composer);
                return kotlin.Unit.INSTANCE;
            case 27:
                // A top bar's default actions (UiComponentsKt.subtitleContent): none.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("b0.StaticComposableBodies kind " + this.kind + " has no body here");
        }
    }

    private static void label(int text, Object composer) {
        i1.n7_2.text(ic.a_2.B(text, composer), null, composer);
    }
}
