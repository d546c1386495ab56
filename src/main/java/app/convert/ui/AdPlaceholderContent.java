/*
 * Composes one of two things, chosen by kind. Kind 0 builds a section by passing a ProUnlockAction
 * and ConvertScreenKt.sectionContent to i1.a4_2.n. Any other kind builds a row with a text message
 * whose wording depends on the isPro state. Both paths call composer.O with bit 0 of the changed
 * flags and with whether its low two bits differ from 2; when O returns false, R() is called and
 * nothing is built. The row path reads isPro.getValue() as a Boolean, so that state must hold a
 * non-null Boolean.
 */
package app.convert.ui;

import app.animation.UiComponentsKt;
import app.ui.lambda.ProUnlockAction;

import com.meldenex.convertimage.R;

import app.pipeline.w0_2;

public final class AdPlaceholderContent implements og.p_2 {
    public final int kind;
    public final w0_2 isPro;

    public AdPlaceholderContent(w0_2 isPro, int kind) {
        this.kind = kind;
        this.isPro = isPro;
    }

    @Override
    public final Object l(Object o, Object o2) {
        switch (kind) {
            case 0 -> {
                m1.q_2 composer = (m1.q_2) o;
                int changed = ((Integer) o2).intValue();
                // Example: changed = 2 gives arguments 0 and false, since (2 & 3) equals 2;
                // changed = 3 gives 1 and true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object value = composer.L();
                    // A new ProUnlockAction is built and handed to h0 only when L() returns
                    // m1.l_2.a; any other value from L() is reused as is.
                    if (value == m1.l_2.a) {
                        value = new ProUnlockAction(isPro, 6);
                        composer.h0(value);
                    }
                    i1.a4_2.n((og.a_2) value, null, false, null, null, null, ConvertScreenKt.sectionContent, composer, 805306374, 510);
                } else {
                    composer.R();
                }
            }
            default -> {
                m1.q_2 composer = (m1.q_2) o;
                int changed = ((Integer) o2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b2.g_2 verticalAlignment = b2.d_2.L;
                    g0.e0_2 paddingValues = g0.o1_2.a;
                    g0.x_2 rowPolicy = g0.v_2.a(g0.i_2.c, verticalAlignment, composer, 48);
                    long compositionKey = composer.T;
                    // Folds the 64-bit key into an int the way Long.hashCode does, e.g.
                    // 0x100000002 ^ 0x1 = 0x100000003, whose low 32 bits give 3.
                    int compositionKeyHash = (int) (compositionKey ^ compositionKey >>> 32);
                    u1.h_2 compositionLocalMap = composer.l();
                    b2.r_2 modifier = b2.a_2.c(paddingValues, composer);
                    kotlin.jvm.functions.Function0 factory = a3.h_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    m1.r_2.D(rowPolicy, composer, a3.h_2.f);
                    m1.r_2.D(compositionLocalMap, composer, a3.h_2.e);
                    m1.r_2.v(composer, compositionKeyHash, a3.h_2.g);
                    m1.r_2.z(composer, a3.h_2.h);
                    m1.r_2.D(modifier, composer, a3.h_2.d);
                    // True shows the loading_ad text and false shows the watch-ad-or-go-pro
                    // message; each branch calls X with its own key and then p(false), before the
                    // shared p(true).
                    if (((Boolean) isPro.getValue()).booleanValue()) {
                        composer.X(1526570986);
                        UiComponentsKt.LabeledText(null, ic.a_2.B(R.string.loading_ad, composer), 0L, null, null, composer, 0, 29);
                        composer.p(false);
                    } else {
                        composer.X(1526675363);
                        i1.n7_2.b(ic.a_2.B(R.string.watch_ad_or_go_pro_to_use_this_feature, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
            }
        }

        return ag.x_2.a;
    }
}
