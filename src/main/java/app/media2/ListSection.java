/*
 * Draws a vertical section spaced 8 apart. It holds an optional clickable banner, the file list
 * and an optional ad banner, and draws nothing when hidden is set or entries is empty. Each
 * composer group opened with X is closed by p(false) in the same branch, and the layout node
 * opened with b0 is closed by p(true), so every path leaves the group structure balanced.
 */
package app.media2;

import app.animation.UiComponentsKt;
import paywall.PaywallComposables;

import g0.o1_2;

import app.state.o0_2;
import app.state.p0_2;

import java.util.ArrayList;

public final class ListSection implements og.p_2 {
    public final boolean hidden;
    public final ArrayList entries;
    public final boolean bannerHidden;
    public final og.a_2 onBannerClick;
    public final ArrayList files;
    public final og.a_2 adProvider;

    public ListSection(boolean hidden, ArrayList entries, boolean bannerHidden, og.a_2 onBannerClick, ArrayList files, og.a_2 adProvider) {
        this.hidden = hidden;
        this.entries = entries;
        this.bannerHidden = bannerHidden;
        this.onBannerClick = onBannerClick;
        this.files = files;
        this.adProvider = adProvider;
    }

    @Override // og.p_2
    public final Object l(Object composerArg, Object changedArg) {
        m1.q_2 composer = (m1.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // entries is read only to test for emptiness; the list drawn below comes from files.
            if (!this.hidden && !this.entries.isEmpty()) {
                composer.X(541943388);
                b2.g_2 alignment = b2.d_2.L;
                float spacing = 8;
                g0.g_2 arrangement = g0.i_2.g(spacing);
                g0.e0_2 fillWidth = o1_2.a;
                b2.r_2 modifier = g0.d_2.q(g0.d_2.z(a0.v_2.e(fillWidth, ((o0_2) composer.j(p0_2.a)).p, i2.y_2.b), new a0.a0_2(19)), spacing);
                g0.x_2 measurePolicy = g0.v_2.a(arrangement, alignment, composer, 54);
                long key = composer.T;
                // Folds the 64-bit key into an int by XORing its two halves; 0x0000000100000002
                // gives 3.
                int keyHash = (int) (key ^ (key >>> 32));
                u1.h_2 locals = composer.l();
                b2.r_2 materialized = b2.a_2.c(modifier, composer);
                a3.i_2.a.getClass();
                kotlin.jvm.functions.Function0 factory = a3.h_2.b;
                composer.b0();
                // When composer.S is set the node is built from factory through k, otherwise k0 is
                // called. Either way, the calls that follow hand the node its measure policy,
                // locals, key hash and materialized modifier in a fixed order.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                m1.r_2.D(measurePolicy, composer, a3.h_2.f);
                m1.r_2.D(locals, composer, a3.h_2.e);
                m1.r_2.v(composer, keyHash, a3.h_2.g);
                m1.r_2.z(composer, a3.h_2.h);
                m1.r_2.D(materialized, composer, a3.h_2.d);
                if (!this.bannerHidden) {
                    composer.X(-27455139);
                    UiComponentsKt.ClickableBanner(this.onBannerClick, fillWidth, composer, 48);
                } else {
                    composer.X(-35506087);
                }
                composer.p(false);
                FileTransferScreens.fileList(this.files, fillWidth, composer, 48);
                // adProvider is invoked on every pass that reaches this point. A null result opens
                // an empty group under a different key in place of the ad, so the p(false) below
                // still balances.
                c9.i_2 ad = (c9.i_2) this.adProvider.a();
                if (ad == null) {
                    composer.X(-27111071);
                } else {
                    composer.X(-27111070);
                    PaywallComposables.adBanner(ad, null, composer, 0, 2);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.X(534229162);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return ag.x_2.a;
    }
}
