package l3;

import com.meldenex.convertimage.R;

/**
 * Small composable bodies sharing one class (R8 merged them); kind selects the body. Those of the
 * processing screen are the icons of its icon buttons: 3 the notifications bell, 4 the information
 * sign beside "keep screen on", 5 the cross that cancels one item. 6 is the icon of the convert
 * screen's settings button. 15 and 16 are the "watch an ad
 * or go pro" prompt's icon and title; 20, 21 and 22 are restart blocks (with the saved flags) of
 * PremiumScreensKt.ThankYouText and of the results screen's loadErrorState and emptyFilesMessage.
 */
public final class SmallComposableBodies implements og.p_2, og.q_2 {
    private static o2.f_2 close;

    public final int changed;
    public final int kind;

    public SmallComposableBodies(int kind) {
        this(0, kind);
    }

    public SmallComposableBodies(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changedFlags) {
        return l(composer, changedFlags);
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 3:
                app.state.f2_2.a(hi.b_2.B(R.drawable.notifications_24, composer),
                        ic.a_2.B(R.string.enable_notifications, composer), null, 0L, (m1.q_2) composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            case 4:
                app.state.f2_2.b(m8.a_2.p(), ic.a_2.B(R.string.keep_screen_on_description, composer), null, 0L,
                        (m1.q_2) composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            case 5:
                app.state.f2_2.b(closeIcon(), ic.a_2.B(R.string.cancel, composer), null, 0L, (m1.q_2) composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            case 6:
                app.state.f2_2.a(hi.b_2.B(R.drawable.ic_settings_24, composer),
                        ic.a_2.B(R.string.settings, composer), null, 0L, (m1.q_2) composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            case 15:
                // The "watch an ad or go pro" prompt's icon: the pro badge.
                app.state.f2_2.a(hi.b_2.B(R.drawable.ic_pro_24dp, composer), null, null, 0L, (m1.q_2) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            case 16:
                // The prompt's title.
                i1.n7_2.text(ic.a_2.B(R.string.premium_text, composer), null, composer);
                return kotlin.Unit.INSTANCE;
            case 20:
                paywall.PremiumScreensKt.ThankYouText(m1.r_2.G(this.changed | 1), (m1.q_2) composer);
                return kotlin.Unit.INSTANCE;
            case 21:
                app.media2.FileTransferScreens.loadErrorState(m1.r_2.G(this.changed | 1), (m1.q_2) composer);
                return kotlin.Unit.INSTANCE;
            case 22:
                app.media2.FileTransferScreens.emptyFilesMessage(m1.r_2.G(this.changed | 1), (m1.q_2) composer);
                return kotlin.Unit.INSTANCE;
            case 23:
                // ConfirmationDialog's default icon: the information sign.
                app.state.f2_2.b(m8.a_2.p(), null, null, 0L, (m1.q_2) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            case 25:
                // DualActionRow's default header: none.
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("l3.SmallComposableBodies kind " + this.kind + " has no body here");
        }
    }

    /** Icons.Filled.Close, built once. */
    private static o2.f_2 closeIcon() {
        if (close == null) {
            o2.e_2 builder = new o2.e_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            l8.h_2 path = new l8.h_2(1);
            path.j(19f, 6.41f);
            path.h(17.59f, 5f);
            path.h(12f, 10.59f);
            path.h(6.41f, 5f);
            path.h(5f, 6.41f);
            path.h(10.59f, 12f);
            path.h(5f, 17.59f);
            path.h(6.41f, 19f);
            path.h(12f, 13.41f);
            path.h(17.59f, 19f);
            path.h(19f, 17.59f);
            path.h(13.41f, 12f);
            path.d();
            o2.e_2.a(builder, path.a, new i2.p0_2(i2.r_2.b));
            close = builder.b();
        }
        return close;
    }
}
