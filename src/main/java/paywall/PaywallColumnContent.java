/*
 * Lays out the paywall's main column: a weighted column node holding an optional ads option, the
 * header and the plan comparison, followed by the paywall body. e() reads tierTwo's value to
 * decide whether the ads option appears, and passes onPrimary both to that option and to the body,
 * so one action serves both. The layout steps run in a fixed order: open the node, create or reuse
 * it, set its properties, emit the children, then close it with p(true) before PaywallBody is
 * emitted.
 */
package paywall;

import g0.v_2;
import g0.x0_2;
import g0.x_2;
import g0.y_2;

import java.util.Collection;
import java.util.List;

import ye.UiState;

public final class PaywallColumnContent implements og.q_2 {
    public final UiState tierOne;
    public final UiState tierTwo;
    public final BillingPeriod premiumTier;
    public final UiState tierThree;
    public final og.a_2 onPrimary;
    public final og.a_2 onSecondary;
    public final og.a_2 onTertiary;
    public final og.l_2 onDetails;
    public final UiState tierFour;
    public final og.a_2 onRestore;
    public final List features;

    public PaywallColumnContent(UiState tierOne, UiState tierTwo, BillingPeriod premiumTier, UiState tierThree, og.a_2 onPrimary,
            og.a_2 onSecondary, og.a_2 onTertiary, og.l_2 onDetails, UiState tierFour, og.a_2 onRestore, List features) {
        this.tierOne = tierOne;
        this.tierTwo = tierTwo;
        this.premiumTier = premiumTier;
        this.tierThree = tierThree;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onDetails = onDetails;
        this.tierFour = tierFour;
        this.onRestore = onRestore;
        this.features = features;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        y_2 boxWithConstraints = (y_2) p1;
        m1.q_2 composer = (m1.q_2) p2;
        int intValue = (Integer) p3;
        // When bits 0x6 are zero, bit 4 or bit 2 records what f reports for the scope; for example
        // 0 becomes 4 when f returns true.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraints) ? 4 : 2;
        }
        // The second argument is false only when bits 0x13 read exactly 0x12, as for 18 or 50.
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            x0_2 columnWeight = new x0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            b2.g_2 alignment = b2.d_2.L;
            x_2 measurePolicy = v_2.a(g0.i_2.g(32), alignment, composer, 54);
            long key = composer.T;
            // Folds the 64-bit key to 32 bits; a key of 0x100000002 gives 1 ^ 2 = 3.
            int hash = (int) (key ^ key >>> 32);
            u1.h_2 localMap = composer.l();
            b2.r_2 materializedModifier = b2.a_2.c(columnWeight, composer);
            kotlin.jvm.functions.Function0 nodeFactory = a3.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m1.r_2.D(measurePolicy, composer, a3.h_2.f);
            m1.r_2.D(localMap, composer, a3.h_2.e);
            m1.r_2.v(composer, hash, a3.h_2.g);
            m1.r_2.z(composer, a3.h_2.h);
            m1.r_2.D(materializedModifier, composer, a3.h_2.d);
            UiState tiers = this.tierTwo;
            Collection collection = (Collection) m8.a_2.u(tiers);
            og.a_2 primaryAction = onPrimary;
            // A null value from m8.a_2.u or an empty collection shows AdsOption; a non-empty one
            // emits nothing in this group, and p(false) closes the group on either path.
            if (collection != null && !collection.isEmpty()) {
                composer.X(1214673099);
            } else {
                composer.X(1218780289);
                PremiumScreensKt.AdsOption(tierFour, primaryAction, onRestore, composer, 0);
            }
            composer.p(false);
            PremiumScreensKt.PremiumHeader(tiers, composer, 0);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            x0_2 featuresWeight = new x0_2(1.0F, true);
            PremiumScreensKt.PlanComparison(features, featuresWeight, composer, 0);
            composer.p(true);
            PremiumScreensKt.PaywallBody(tierOne, tiers, premiumTier, tierThree, primaryAction, onSecondary, onTertiary,
                    onDetails, composer, 0);
        } else {
            composer.R();
        }
        return ag.x_2.a;
    }
}
