/*
 * Draws the premium paywall screens. PaywallContent reads the device orientation and hands its
 * arguments to a single-column layout or to a three-part row. PaywallBody shows a thank-you text
 * when purchases exist, a loading label while billing is Loading, and otherwise TiersSection.
 * TiersSection renders the tiers state as a loading label, an error with retry, or TierCards
 * followed by ContinueButton and JoinedUsersBadge. PlanComparison lists FeatureRows under two
 * column labels, and PremiumHeader picks TitleSection texts from the purchases state. Each
 * function packs its parameters' change flags into a dirty int, in 3-bit slots starting at bit 1,
 * and hands shifted slices of that int to the functions it calls.
 */
package paywall;

import app.ui.g0_2;

import app.compose.OnboardingLambda;
import app.compose.ContentLambda;

import android.content.res.Configuration;
import android.icu.number.NumberFormatter;
import android.os.Build;

import app.media.q1_2;
import app.media.r0_2;

import app.billing.Product;

import buttons.ComposeLambda;

import app.loader.ComposableLambdaBody;

import com.meldenex.convertimage.R;

import app.animation.UiComponentsKt;

import g0.e0_2;
import g0.i1_2;
import g0.k1_2;
import g0.o1_2;
import g0.v_2;
import g0.x0_2;
import g0.x_2;

import app.state.a4_2;
import app.state.d8_2;
import app.state.e8_2;
import app.state.f2_2;
import app.state.SixArgumentRestarts;
import app.state.ThreeArgumentRestarts;
import app.state.n7_2;
import app.state.o0_2;

import i2.h0_2;

import java.text.NumberFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l3.p0_2;

import app.pipeline.s2_2;

import app.entitlement.FreeTrial;

import app.purchase.ChainedAction;
import app.purchase.ComposeSectionContent;
import app.purchase.ComposeTaskLambda;

import ye.Error;
import ye.Idle;
import ye.Loading;
import ye.Success;
import ye.UiState;


/**
 * Composable screens of the premium/paywall feature.
 */
public abstract class PremiumScreensKt {

    /**
     * Side length of the premium check icon in FeatureRow and the width of the premium label in
     * PlanComparison's header. Both use this value so the label sits exactly above the icon
     * column.
     */
    public static final float HeroImageSize = 64;

    /**
     * Side length of the basic check icon in FeatureRow and the width of the basic label in
     * PlanComparison's header. Both must use this same value for the header to line up with the
     * rows.
     */
    public static final float SmallIconSize = 34;

    /**
     * Gap between the two check icons in FeatureRow and between the two header labels in
     * PlanComparison. The gaps must be equal so the right-hand columns line up.
     */
    public static final float SpacingSmall = 8;

    /**
     * Lays out one row from left to right: feature icon, a 16 gap, the description taking the
     * remaining width with weight 1, a 16 gap, the premium check, a SpacingSmall gap, then the
     * basic check. The trailing widths match PlanComparison's header labels.
     */
    public static final void FeatureRow(DrawableFeatureItem feature, m1.q_2 composer, int changed) {
        composer.Z(-351364314);
        // Slot 0 of the flag mask is 4 when composer.f(feature) returns true and 2 otherwise, ORed
        // onto the caller's changed bits.
        int dirty = changed | (composer.f(feature) ? 4 : 2);
        // (dirty & 3) equals 2 only when bit 0 is clear and bit 1 is set. For example, changed 0
        // with f returning false gives dirty 2, the second argument becomes false, and the else
        // branch calls composer.R instead of drawing.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            b2.h_2 centerVertically = b2.d_2.I;
            k1_2 rowPolicy = i1_2.a(g0.i_2.a, centerVertically, composer, 48);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            u1.h_2 localMap = composer.l();
            b2.o_2 companion = b2.o_2.y;
            b2.r_2 materialized = b2.a_2.c(companion, composer);
            kotlin.jvm.functions.Function0 nodeFactory = a3.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m1.r_2.D(rowPolicy, composer, a3.h_2.f);
            m1.r_2.D(localMap, composer, a3.h_2.e);
            m1.r_2.v(composer, compositeKeyHash, a3.h_2.g);
            m1.r_2.z(composer, a3.h_2.h);
            m1.r_2.D(materialized, composer, a3.h_2.d);
            // The parameter is already typed DrawableFeatureItem, so this only fails, and throws,
            // for a null feature because instanceof is false for null.
            if (!(feature instanceof DrawableFeatureItem)) {
                throw h0_2.y(composer, 1201292961, false);
            }
            composer.X(1201294386);
            f2_2.a(hi.b_2.B(feature.icon, composer), null, null, 0L, composer, 56, 12);
            composer.p(false);
            float spacing = 16;
            g0.d_2.d(o1_2.k(companion, spacing), composer);
            String description = ic.a_2.B(feature.description, composer);
            // The description uses the k style of the typography value read through e8_2.a, while
            // the texts in PlanComparison's header use its n style.
            p0_2 bodyStyle = ((d8_2) composer.j(e8_2.a)).k;
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            n7_2.b(description, new x0_2(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, bodyStyle, composer, 0,
                    24960, 110588);
            g0.d_2.d(o1_2.k(companion, spacing), composer);
            n2.b_2 checkPainter = hi.b_2.B(R.drawable.check_24, composer);
            long primaryColor = ((o0_2) composer.j(i1.p0_2.a)).a;
            // The premium check is tinted with scheme color a for every feature, so each row shows
            // the feature as included in premium.
            f2_2.a(checkPainter, null, o1_2.k(companion, HeroImageSize), primaryColor, composer, 440, 0);
            // Only the basic check's tint varies: i2.r_2.h when isPremium is true and i2.r_2.i
            // when it is false.
            long basicTint = feature.isPremium ? i2.r_2.h : i2.r_2.i;
            g0.d_2.d(o1_2.k(companion, SpacingSmall), composer);
            f2_2.a(hi.b_2.B(R.drawable.check_24, composer), null, o1_2.k(companion, SmallIconSize), basicTint, composer,
                    440, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        // When composer.r returns null nothing is stored. Otherwise field d gets an object built
        // from feature and the caller's original changed value, not the computed dirty mask.
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.ComposeLambda(changed, 26, feature);
        }
    }

    /**
     * Stacks a header row and a list column, both spaced 16 and centred horizontally. The header
     * puts the uppercased premium and basic labels at the right edge, and the list holds one
     * FeatureRow per feature.
     */
    public static final void PlanComparison(List<DrawableFeatureItem> premiumFeatures, b2.r_2 modifier,
            m1.q_2 composer, int changed) {
        composer.Z(1859388895);
        // Slot 0 holds the list's flag from composer.h and slot 1 the modifier's flag from
        // composer.f (32 or 16).
        int dirty = changed | (composer.h(premiumFeatures) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // The 0x13 mask picks bits 0, 1 and 4. It equals 18 (2 + 16) only when bit 0 is clear and
        // both slots took their low value.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = 16;
            g0.g_2 columnArrangement = g0.i_2.g(spacing);
            b2.g_2 centerHorizontally = b2.d_2.K;
            x_2 columnPolicy = v_2.a(columnArrangement, centerHorizontally, composer, 6);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            u1.h_2 localMap = composer.l();
            // The caller's modifier is applied only to the outer column; the header row and the
            // list column use their own modifiers.
            b2.r_2 materialized = b2.a_2.c(modifier, composer);
            kotlin.jvm.functions.Function0 nodeFactory = a3.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a3.f_2 setMeasurePolicy = a3.h_2.f;
            m1.r_2.D(columnPolicy, composer, setMeasurePolicy);
            a3.f_2 setLocalMap = a3.h_2.e;
            m1.r_2.D(localMap, composer, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            a3.f_2 setKeyHash = a3.h_2.g;
            m1.r_2.v(composer, boxedKeyHash, setKeyHash);
            kotlin.jvm.functions.Function1 reuseBlock = a3.h_2.h;
            m1.r_2.z(composer, reuseBlock);
            a3.f_2 setModifier = a3.h_2.d;
            m1.r_2.D(materialized, composer, setModifier);
            b2.h_2 centerVertically = b2.d_2.I;
            k1_2 headerPolicy = i1_2.a(g0.i_2.a, centerVertically, composer, 48);
            long headerKeyHash = composer.T;
            int headerCompositeKeyHash = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            u1.h_2 headerLocalMap = composer.l();
            b2.o_2 companion = b2.o_2.y;
            b2.r_2 headerModifier = b2.a_2.c(companion, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m1.r_2.D(headerPolicy, composer, setMeasurePolicy);
            m1.r_2.D(headerLocalMap, composer, setLocalMap);
            g6.a_2.v(headerCompositeKeyHash, composer, setKeyHash, composer, reuseBlock);
            m1.r_2.D(headerModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer fills all free width, pushing the two labels to the right edge
            // where each FeatureRow's check icons end.
            g0.d_2.d(new x0_2(1.0F, true), composer);
            String premiumText = ic.a_2.B(R.string.premium_text, composer);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the uppercasing free of locale-specific case rules, such as the
            // Turkish dotted and dotless i.
            String upperCase = premiumText.toUpperCase(locale);
            s2_2 typographyLocal = e8_2.a;
            p0_2 titleStyle = ((d8_2) composer.j(typographyLocal)).n;
            s2_2 colorSchemeLocal = i1.p0_2.a;
            long secondaryTextColor = ((o0_2) composer.j(colorSchemeLocal)).s;
            // The label width is HeroImageSize, the same as the premium check icon below it.
            n7_2.b(upperCase, o1_2.k(companion, HeroImageSize), secondaryTextColor, 0L, null, 0L, new w3.k_2(3), 0L, 0,
                    false, 1, 1, titleStyle, composer, 48, 221184, 80888);
            g0.d_2.d(o1_2.k(companion, SpacingSmall), composer);
            String upperCase2 = ic.a_2.B(R.string.basic_text, composer).toUpperCase(locale);
            p0_2 titleStyle2 = ((d8_2) composer.j(typographyLocal)).n;
            long secondaryTextColor2 = ((o0_2) composer.j(colorSchemeLocal)).s;
            // The label width is SmallIconSize, the same as the basic check icon below it, with a
            // SpacingSmall gap before it as in each row.
            n7_2.b(upperCase2, o1_2.k(companion, SmallIconSize), secondaryTextColor2, 0L, null, 0L, new w3.k_2(3), 0L,
                    0, false, 1, 1, titleStyle2, composer, 48, 221184, 80888);
            composer.p(true);
            g0.g_2 listArrangement = g0.i_2.g(spacing);
            b2.r_2 listModifier = a0.v_2.r(companion, a0.v_2.n(composer));
            x_2 listPolicy = v_2.a(listArrangement, centerHorizontally, composer, 6);
            long listKeyHash = composer.T;
            int listCompositeKeyHash = (int) (listKeyHash ^ listKeyHash >>> 32);
            u1.h_2 listLocalMap = composer.l();
            b2.r_2 listMaterialized = b2.a_2.c(listModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m1.r_2.D(listPolicy, composer, setMeasurePolicy);
            m1.r_2.D(listLocalMap, composer, setLocalMap);
            g6.a_2.v(listCompositeKeyHash, composer, setKeyHash, composer, reuseBlock);
            m1.r_2.D(listMaterialized, composer, setModifier);
            composer.X(278785639);
            // Rows appear in the list's iteration order. An empty list leaves only the header.
            Iterator<DrawableFeatureItem> iterator = premiumFeatures.iterator();
            while (iterator.hasNext()) {
                // Each row is passed changed 0, so FeatureRow computes every flag itself.
                FeatureRow(iterator.next(), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ComposeLambdaWrapper(premiumFeatures, modifier, changed, 18);
        }
    }

    /**
     * Chooses the label for the purchase button and passes it with onClickContinue to
     * ActionButton. The label reads try_for_free only when the selected tier offers a free trial
     * and no purchases are known.
     */
    public static final void ContinueButton(UiState tiers, UiState purchases, BillingPeriod selectedPeriod,
            og.a_2 onClickContinue, m1.q_2 composer, int changed) {
        composer.Z(1674192633);
        // The tiers flag is always computed. Each later slot is checked only when the caller's
        // changed holds no bits in that slot, so callers that pre-fill a slot skip that composer
        // call.
        int dirty = (composer.h(tiers) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(purchases) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The billing period is compared by its ordinal, and a null period is sent as -1.
            dirty |= composer.d(selectedPeriod == null ? -1 : selectedPeriod.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClickContinue) ? 2048 : 1024;
        }
        // The 0x493 mask picks bit 0 and the low bit of slots 0 to 3 (bits 1, 4, 7, 10). It equals
        // 1170 only when bit 0 is clear and all four slots took their low value.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // When getOrNull yields null, freeTrial stays null and the label falls back to
            // continue_text.
            List tierList = (List) tiers.getOrNull();
            FreeTrial freeTrial = null;
            if (tierList != null) {
                AvailableTier selectedTier = null;
                Iterator iterator = tierList.iterator();
                while (iterator.hasNext()) {
                    AvailableTier candidate = (AvailableTier) iterator.next();
                    // The first tier whose premiumTier equals selectedPeriod wins, so later
                    // duplicates are ignored. With no match, freeTrial stays null.
                    if (candidate.premiumTier == selectedPeriod) {
                        selectedTier = candidate;
                        break;
                    }
                }
                if (selectedTier != null) {
                    freeTrial = selectedTier.pkg.freeTrial;
                }
            }
            boolean hasFreeTrial = freeTrial != null;
            Collection purchaseList = (Collection) purchases.getOrNull();
            // Purchases count as absent both when getOrNull yields null and when the collection is
            // empty.
            boolean noPurchases = purchaseList == null || purchaseList.isEmpty();
            String text;
            // Example: the selected ANNUAL tier has a freeTrial and purchases is an empty list, so
            // the label is try_for_free. Once a purchase exists, the label switches to
            // continue_text.
            if (hasFreeTrial && noPurchases) {
                composer.X(-1582056678);
                text = ic.a_2.B(R.string.try_for_free, composer);
                composer.p(false);
            } else {
                composer.X(-1582002087);
                text = ic.a_2.B(R.string.continue_text, composer);
                composer.p(false);
            }
            // onClickContinue's slot sits at 0xc00 (bits 10 and 11); shifting right by 6 moves it
            // to 0x30, ActionButton's slot 1 for onClick. The text slot is passed as 0, so
            // ActionButton checks the text itself.
            ActionButton(text, onClickContinue, composer, dirty >> 6 & 0x70);
        } else {
            composer.R();
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i1.ContinueButtonRestart(tiers, purchases, selectedPeriod, onClickContinue, changed);
        }
    }

    /**
     * Draws the title in the g headline style with font weight p3.k_2.D, and the subtitle below it
     * in the k body style, in a start-aligned column spaced 4. Bit 4 of defaults marks the
     * modifier as not supplied.
     */
    public static final void TitleSection(String title, String subtitle, b2.r_2 modifier, m1.q_2 composer, int changed,
            int defaults) {
        composer.Z(980998585);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16);
        int modifierDefaulted = defaults & 4;
        b2.r_2 currentModifier;
        // With the modifier defaulted, slot 2 is forced to 0x180 so its flag is never computed for
        // the placeholder argument.
        if (modifierDefaulted != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // The 0x93 mask picks bits 0, 1, 4 and 7. It equals 146 (2 + 16 + 128) only when bit 0 is
        // clear and all three slots took their low value.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefaulted != 0) {
                // The defaulted modifier is replaced by b2.o_2.y only on the drawing path. When
                // skipped, currentModifier keeps the value that was passed, which PremiumHeader
                // passes as null.
                currentModifier = b2.o_2.y;
            }
            b2.g_2 startAlignment = b2.d_2.L;
            g0.g_2 arrangement = g0.i_2.g(4);
            // The caller's modifier is extended with o1_2.a before being materialized for the
            // column.
            b2.r_2 columnModifier = currentModifier.a(o1_2.a);
            x_2 columnPolicy = v_2.a(arrangement, startAlignment, composer, 54);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            u1.h_2 localMap = composer.l();
            b2.r_2 materialized = b2.a_2.c(columnModifier, composer);
            kotlin.jvm.functions.Function0 nodeFactory = a3.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m1.r_2.D(columnPolicy, composer, a3.h_2.f);
            m1.r_2.D(localMap, composer, a3.h_2.e);
            m1.r_2.v(composer, compositeKeyHash, a3.h_2.g);
            m1.r_2.z(composer, a3.h_2.h);
            m1.r_2.D(materialized, composer, a3.h_2.d);
            s2_2 typographyLocal = e8_2.a;
            p0_2 headlineStyle = ((d8_2) composer.j(typographyLocal)).g;
            // dirty & 0xe passes the title's own slot-0 flags, plus the fixed 0x180000 bits.
            n7_2.b(title, null, 0L, 0L, p3.k_2.D, 0L, new w3.k_2(3), 0L, 0, false, 0, 0, headlineStyle, composer,
                    dirty & 0xe | 0x180000, 0, 129982);
            p0_2 bodyStyle = ((d8_2) composer.j(typographyLocal)).k;
            // The subtitle's slot 1 is shifted down by 3 into slot 0 of the text call.
            n7_2.b(subtitle, null, 0L, 0L, null, 0L, new w3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty >> 3 & 0xe, 0, 130046);
            composer.p(true);
        } else {
            composer.R();
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            // defaults is stored alongside currentModifier, so the defaulted-modifier rule is kept
            // for any call made from the stored object.
            scope.d = new ThreeArgumentRestarts(title, subtitle, currentModifier, changed, defaults);
        }
    }

    /**
     * Picks header texts from purchases: a non-empty list means the user already owns premium,
     * while a null or empty result shows the upgrade pitch.
     */
    public static final void PremiumHeader(UiState purchases, m1.q_2 composer, int changed) {
        composer.Z(76613058);
        int dirty = (composer.h(purchases) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Collection purchaseList = (Collection) purchases.getOrNull();
            if (purchaseList != null && !purchaseList.isEmpty()) {
                composer.X(1752272289);
                TitleSection(ic.a_2.B(R.string.you_are_a_premium_user, composer),
                        ic.a_2.B(R.string.these_are_the_features_you_have_access_to, composer),
                        g0.d_2.s(b2.o_2.y, 0.0F, 32, 1), composer, 384, 0);
                composer.p(false);
            } else {
                composer.X(1752115212);
                TitleSection(ic.a_2.B(R.string.upgrade_to_premium_now, composer),
                        ic.a_2.B(R.string.unlock_all_features, composer), null, composer, 0, 4);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.ComposeLambda(changed, 25, purchases);
        }
    }

    /**
     * Renders a button whose content is the text. The click runs a ChainedAction that combines the
     * hapticFeedback value with onClick.
     */
    public static final void ActionButton(String text, og.a_2 onClick, m1.q_2 composer, int changed) {
        composer.Z(-912672395);
        int dirty;
        // The text's flag is computed only when the caller passed no bits in slot 0 (changed & 6).
        // ContinueButton passes 0 there, so the check always runs for it.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            q2.a_2 hapticFeedback = (q2.a_2) composer.j(q1_2.l);
            // invalid is set when composer.h flags the hapticFeedback value or onClick's slot
            // equals 32, the value chosen when composer.h(onClick) returned true.
            boolean invalid = composer.h(hapticFeedback) | (dirty & 0x70) == 32;
            Object rememberedValue = composer.L();
            // A new ChainedAction is built and stored through h0 when invalid is set or when the
            // value read back from composer.L is the m1.l_2.a marker. Otherwise the stored action
            // is reused.
            if (invalid || rememberedValue == m1.l_2.a) {
                rememberedValue = new ChainedAction(hapticFeedback, onClick, 6);
                composer.h0(rememberedValue);
            }
            a4_2.b((og.a_2) rememberedValue, o1_2.a, false, o0.e_2.a(16), null, null, null,
                    u1.i_2.c(-1245517467, new ComposeLambda(2, text), composer), composer, 805306416, 500);
        } else {
            composer.R();
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i0.TwoArgumentComposableRestart(changed, 16, text, onClick);
        }
    }

    /**
     * Takes every paywall input and places it inside lambda objects. The layout these objects go
     * into depends on orientation, so all the work happens in the lambda classes and
     * UiComponentsKt.
     */
    public static final void PaywallContent(List premiumFeatures, UiState tiers, UiState purchases,
            BillingPeriod selectedPeriod, UiState billingState, UiState user, og.a_2 onClose, og.a_2 onRestore,
            og.a_2 onRetry, og.a_2 onPurchase, og.l_2 onSelectTier, m1.q_2 composer, int changed) {
        composer.Z(-1629178883);
        // Ten parameters in 3-bit slots fill bits 1 to 30, with onPurchase's slot at 0x30000000.
        int dirty = changed | (composer.h(premiumFeatures) ? 4 : 2) | (composer.h(tiers) ? 32 : 16)
                | (composer.h(purchases) ? 256 : 128)
                | (composer.d(selectedPeriod == null ? -1 : selectedPeriod.ordinal()) ? 2048 : 1024)
                | (composer.h(billingState) ? 16384 : 8192) | (composer.h(user) ? 131072 : 65536)
                | (composer.h(onClose) ? 1048576 : 524288) | (composer.h(onRestore) ? 8388608 : 4194304)
                | (composer.h(onRetry) ? 67108864 : 33554432) | (composer.h(onPurchase) ? 536870912 : 268435456);
        // onSelectTier would need bits 31 to 33, which do not fit, so its flag goes into slot 0 of
        // a second int, dirty1. Unlike dirty, dirty1 does not include the caller's changed bits.
        int dirty1 = !composer.h(onSelectTier) ? 2 : 4;
        // The layout is drawn when either int shows a flag outside the all-low pattern. Both must
        // match (0x12492492 in dirty and 2 in dirty1) for the second argument to be false.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            // In android.content.res.Configuration, orientation 1 is ORIENTATION_PORTRAIT.
            // Landscape (2) and undefined (0) both take the row layout.
            if (((Configuration) composer.j(r0_2.a)).orientation == 1) {
                composer.X(-1737006132);
                // In portrait, one PaywallColumnContent captures all eleven inputs and is the only
                // content of IconBox.
                UiComponentsKt.IconBox(u1.i_2.c(2072608257, new PaywallColumnContent(tiers, purchases, selectedPeriod,
                        billingState, onClose, onRetry, onPurchase, onSelectTier, user, onRestore, premiumFeatures),
                        composer), composer, 6);
                composer.p(false);
            } else {
                composer.X(-1736092004);
                // In other orientations the inputs are split into three lambdas: onClose and
                // onRestore go only to the first with purchases and user, premiumFeatures goes to
                // the second with purchases, and the tier and billing inputs go to the third.
                UiComponentsKt.DualActionRow(
                        u1.i_2.c(1343753704, new ComposeTaskLambda(purchases, user, onClose, onRestore), composer),
                        u1.i_2.c(161898233, new ContentLambda(9, purchases, premiumFeatures), composer),
                        u1.i_2.c(-839157638, new ScreenContent(tiers, purchases, selectedPeriod, billingState, onClose,
                                onRetry, onPurchase, onSelectTier), composer),
                        composer, 438, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PurchaseScreenLambda(premiumFeatures, tiers, purchases, selectedPeriod, billingState, user,
                    onClose, onRestore, onRetry, onPurchase, onSelectTier, changed);
        }
    }

    /**
     * Builds a selectable card for one tier, deriving the title and price description from the
     * product's period and rewriting both when a free trial exists. The border marks the selected
     * card, and recommended and the texts go to the card content.
     */
    public static final void TierCard(AvailableTier tier, boolean recommended, boolean selected, og.a_2 onClickTier,
            m1.q_2 composer, int changed) {
        composer.Z(109659563);
        // Slots 0 to 3 hold tier (composer.f), recommended and selected (composer.g, a boolean
        // check), and onClickTier (composer.h).
        int dirty = changed | (composer.f(tier) ? 4 : 2) | (composer.g(recommended) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onClickTier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Product product = tier.pkg;
            String priceText = product.formattedPrice;
            // Period ordinals 0 to 3 select the weekly, monthly, annual and lifetime string
            // resources. Any other ordinal throws.
            int ordinal = product.period.ordinal();
            String title;
            if (ordinal == 0) {
                composer.X(-1991335331);
                title = ic.a_2.B(R.string.weekly_subscription_title, composer);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.X(-1991332770);
                title = ic.a_2.B(R.string.monthly_subscription_title, composer);
                composer.p(false);
            } else if (ordinal == 2) {
                composer.X(-1991330211);
                title = ic.a_2.B(R.string.annual_subscription_title, composer);
                composer.p(false);
            } else {
                if (ordinal != 3) {
                    throw h0_2.y(composer, -1991336727, false);
                }
                composer.X(-1991327617);
                title = ic.a_2.B(R.string.lifetime_subscription_title, composer);
                composer.p(false);
            }
            int ordinal2 = product.period.ordinal();
            String description;
            if (ordinal2 == 0) {
                composer.X(-1991323396);
                // Each description formats the product's formattedPrice into the period's resource
                // string.
                description = ic.a_2.C(R.string.weekly_subscription_description, new Object[]{priceText}, composer);
                composer.p(false);
            } else if (ordinal2 == 1) {
                composer.X(-1991319843);
                description = ic.a_2.C(R.string.monthly_subscription_description, new Object[]{priceText}, composer);
                composer.p(false);
            } else if (ordinal2 == 2) {
                composer.X(-1991316292);
                description = ic.a_2.C(R.string.annual_subscription_description, new Object[]{priceText}, composer);
                composer.p(false);
            } else {
                if (ordinal2 != 3) {
                    throw h0_2.y(composer, -1991324703, false);
                }
                composer.X(-1991312710);
                description = ic.a_2.C(R.string.lifetime_purchase_description, new Object[]{priceText}, composer);
                composer.p(false);
            }
            // A free trial overrides both texts. With a duration, the title shows the yg.a_2.g
            // value built from trialDuration.y and DAYS. Without one, the title wraps the period
            // title chosen above, so the period lookup must run first.
            FreeTrial freeTrial = product.freeTrial;
            yg.c_2 days = yg.c_2.DAYS;
            if (freeTrial != null) {
                composer.X(-1600984247);
                yg.a_2 trialDuration = freeTrial.duration;
                if (trialDuration != null) {
                    composer.X(-1600923518);
                    title = ic.a_2.C(R.string.free_trial_with_duration,
                            new Object[]{yg.a_2.g(trialDuration.y, days)}, composer);
                    composer.p(false);
                } else {
                    composer.X(-1600829650);
                    title = ic.a_2.C(R.string.free_trial_without_duration, new Object[]{title}, composer);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(-1600747128);
                composer.p(false);
            }
            if (freeTrial != null) {
                composer.X(-1600674960);
                yg.a_2 trialDuration = freeTrial.duration;
                // With a duration, subscription_free_trial gets both that value and the price.
                // Without one, free_trial_description wraps the period description computed above.
                if (trialDuration != null) {
                    composer.X(-1600614262);
                    description = ic.a_2.C(R.string.subscription_free_trial,
                            new Object[]{yg.a_2.g(trialDuration.y, days), priceText}, composer);
                    composer.p(false);
                } else {
                    composer.X(-1600497299);
                    description = ic.a_2.C(R.string.free_trial_description, new Object[]{description}, composer);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(-1600413630);
                composer.p(false);
            }
            q2.a_2 hapticFeedback = (q2.a_2) composer.j(q1_2.l);
            // 0x1c00 is onClickTier's slot 3, and 2048 is the value chosen when
            // composer.h(onClickTier) returned true. Either that or a hapticFeedback change forces
            // a new ChainedAction.
            boolean invalid = composer.h(hapticFeedback) | (dirty & 0x1c00) == 2048;
            Object rememberedValue = composer.L();
            if (invalid || rememberedValue == m1.l_2.a) {
                rememberedValue = new ChainedAction(hapticFeedback, onClickTier, 5);
                composer.h0(rememberedValue);
            }
            og.a_2 clickAction = (og.a_2) rememberedValue;
            g0_2 checkedTierBorder;
            // The border is width 2 in scheme color a only for the selected card. An unselected
            // card passes null.
            if (selected) {
                composer.X(-1991282016);
                checkedTierBorder = a0.v_2.a(2, ((o0_2) composer.j(i1.p0_2.a)).a);
                composer.p(false);
            } else {
                composer.X(-1600143342);
                composer.p(false);
                checkedTierBorder = null;
            }
            // Card content gets the cached click action, recommended, and the final title and
            // description.
            a4_2.c(o1_2.a, null, null, null, checkedTierBorder, u1.i_2.c(-1932482439,
                    new ComposeSectionContent(clickAction, recommended, title, description), composer), composer,
                    196614, 14);
        } else {
            composer.R();
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaywallHostLambda(tier, recommended, selected, onClickTier, changed);
        }
    }

    /**
     * Draws the tiers area for each tiers state. Idle and Loading show a loading label, Error
     * shows a message with a retry button, and Success shows the tier cards, the continue button
     * and the users badge. Any other state throws.
     */
    public static final void TiersSection(UiState tiers, UiState purchases, BillingPeriod selectedPeriod,
            og.l_2 onSelectTier, og.a_2 onRetry, og.a_2 onPurchase, m1.q_2 composer, int changed) {
        composer.Z(8305823);
        // tiers and purchases flags are always computed. The other four slots are checked only
        // when the caller left them empty.
        int dirty = (composer.h(tiers) ? 4 : 2) | changed | (composer.h(purchases) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(selectedPeriod == null ? -1 : selectedPeriod.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelectTier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPurchase) ? 131072 : 65536;
        }
        // The 0x12493 mask picks bit 0 and the low bit of all six slots. It equals 74898 (0x12492)
        // only when bit 0 is clear and every slot took its low value.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Both Idle and Loading show the loading label. Error and Success are
            // handled below, and any other state throws.
            if (!pg.j.b(tiers, Idle.INSTANCE) && !pg.j.b(tiers, Loading.INSTANCE)) {
                // In the Error state, the column shows the failed_to_load_premium_tiers label in
                // style n, then the error's message in style o when it is not null, then a retry
                // button.
                if (tiers instanceof Error) {
                    composer.X(-1668693495);
                    b2.g_2 startAlignment = b2.d_2.L;
                    g0.g_2 arrangement = g0.i_2.g(4);
                    b2.r_2 columnModifier = g0.d_2.s(o1_2.a, 0.0F, 8, 1);
                    x_2 columnPolicy = v_2.a(arrangement, startAlignment, composer, 54);
                    long keyHash = composer.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    u1.h_2 localMap = composer.l();
                    b2.r_2 materialized = b2.a_2.c(columnModifier, composer);
                    kotlin.jvm.functions.Function0 nodeFactory = a3.h_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    m1.r_2.D(columnPolicy, composer, a3.h_2.f);
                    m1.r_2.D(localMap, composer, a3.h_2.e);
                    m1.r_2.v(composer, compositeKeyHash, a3.h_2.g);
                    m1.r_2.z(composer, a3.h_2.h);
                    m1.r_2.D(materialized, composer, a3.h_2.d);
                    String failedText = ic.a_2.B(R.string.failed_to_load_premium_tiers, composer);
                    s2_2 typographyLocal = e8_2.a;
                    n7_2.b(failedText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((d8_2) composer.j(typographyLocal)).n, composer, 0, 0, 131070);
                    String message = ((Error) tiers).message;
                    if (message == null) {
                        composer.X(1790545232);
                    } else {
                        composer.X(1790545233);
                        n7_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((d8_2) composer.j(typographyLocal)).o, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // onRetry's slot sits at 0xe000 (bits 13 to 15); shifting right by 12 gives
                    // 0xe, the button's slot 0 for its click.
                    a4_2.e(onRetry, null, false, null, null, null, null, PremiumScreenLambdas.retryButtonContent,
                            composer, dirty >> 12 & 0xe | 0x30000000);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Any state other than Idle, Loading, Error or Success reaches this throw.
                    if (!(tiers instanceof Success)) {
                        throw h0_2.y(composer, -608027837, false);
                    }
                    composer.X(-1667891618);
                    x_2 columnPolicy = v_2.a(g0.i_2.g(8), b2.d_2.K, composer, 6);
                    long keyHash = composer.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    u1.h_2 localMap = composer.l();
                    b2.r_2 materialized = b2.a_2.c(b2.o_2.y, composer);
                    kotlin.jvm.functions.Function0 nodeFactory = a3.h_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    m1.r_2.D(columnPolicy, composer, a3.h_2.f);
                    m1.r_2.D(localMap, composer, a3.h_2.e);
                    m1.r_2.v(composer, compositeKeyHash, a3.h_2.g);
                    m1.r_2.z(composer, a3.h_2.h);
                    m1.r_2.D(materialized, composer, a3.h_2.d);
                    // data is read as an Iterable for scanning and later cast to List for size(),
                    // so Success here must hold a List of AvailableTier.
                    Object data = ((Success) tiers).data;
                    Iterable tierList = (Iterable) data;
                    boolean isCollection = tierList instanceof Collection;
                    boolean hasLifetime = false;
                    // Each flag scans until the first tier with that premiumTier. An empty
                    // collection skips the scan and leaves the flag false.
                    if (!isCollection || !((Collection) tierList).isEmpty()) {
                        Iterator iterator = tierList.iterator();
                        while (iterator.hasNext()) {
                            if (((AvailableTier) iterator.next()).premiumTier == BillingPeriod.LIFETIME) {
                                hasLifetime = true;
                                break;
                            }
                        }
                    }
                    boolean hasAnnual = false;
                    if (!isCollection || !((Collection) tierList).isEmpty()) {
                        Iterator iterator = tierList.iterator();
                        while (iterator.hasNext()) {
                            if (((AvailableTier) iterator.next()).premiumTier == BillingPeriod.ANNUAL) {
                                hasAnnual = true;
                                break;
                            }
                        }
                    }
                    boolean hasMonthly = false;
                    if (!isCollection || !((Collection) tierList).isEmpty()) {
                        Iterator iterator = tierList.iterator();
                        while (iterator.hasNext()) {
                            if (((AvailableTier) iterator.next()).premiumTier == BillingPeriod.MONTHLY) {
                                hasMonthly = true;
                                break;
                            }
                        }
                    }
                    if (!isCollection || !((Collection) tierList).isEmpty()) {
                        Iterator iterator = tierList.iterator();
                        while (iterator.hasNext() && ((AvailableTier) iterator.next()).premiumTier != BillingPeriod.WEEKLY) {}
                    }
                    composer.X(719483268);
                    // A card is drawn for each element of the list that bg.k_2.p0 returns for
                    // tierList with e4.ListComparators(9).
                    for (AvailableTier tier : (List<AvailableTier>) bg.k_2.p0(tierList, new e4.ListComparators(9))) {
                        // The recommendation uses the ordinal of pkg.period, while the has-flags
                        // above and the selection below compare premiumTier.
                        int ordinal = tier.pkg.period.ordinal();
                        // A tier is recommended when no longer billing period is on offer and there is a choice.
                        boolean longerPeriodAvailable;
                        if (ordinal == 0) {
                            longerPeriodAvailable = hasMonthly || hasAnnual || hasLifetime;
                        } else if (ordinal == 1) {
                            longerPeriodAvailable = hasAnnual || hasLifetime;
                        } else if (ordinal == 2) {
                            longerPeriodAvailable = hasLifetime;
                        } else if (ordinal == 3) {
                            longerPeriodAvailable = false;
                        } else {
                            jc.i_2.c();
                            return;
                        }
                        // Example: tiers are MONTHLY and ANNUAL with no LIFETIME. ANNUAL gets
                        // longerPeriodAvailable false and the size is 2, so it is recommended;
                        // MONTHLY sees hasAnnual and is not. A single tier is never recommended
                        // because the size must exceed 1.
                        boolean recommended = !longerPeriodAvailable && ((List) data).size() > 1;
                        boolean selected = selectedPeriod == tier.premiumTier;
                        // The TaskRunner holding onSelectTier and this tier is rebuilt when
                        // onSelectTier's slot equals 2048 or composer.h flags the tier. Otherwise
                        // the stored one is reused.
                        boolean invalid = (dirty & 0x1c00) == 2048 | composer.h(tier);
                        Object rememberedValue = composer.L();
                        if (invalid || rememberedValue == m1.l_2.a) {
                            rememberedValue = new app.ui.TaskRunner(24, onSelectTier, tier);
                            composer.h0(rememberedValue);
                        }
                        // changed 0 makes each card compute all its flags itself.
                        TierCard(tier, recommended, selected, (og.a_2) rememberedValue, composer, 0);
                    }
                    composer.p(false);
                    // dirty & 0x3f0 keeps purchases (0x70) and selectedPeriod (0x380) in their own
                    // slots. onPurchase's 0x70000 shifted right by 6 lands in 0x1c00,
                    // ContinueButton's click slot. The tiers slot is not passed.
                    ContinueButton(tiers, purchases, selectedPeriod, onPurchase, composer,
                            dirty & 0x3f0 | dirty >> 6 & 0x1c00);
                    // The users badge appears only in the Success state, below the continue
                    // button.
                    JoinedUsersBadge(null, composer, 0);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.X(-1668982446);
                String loadingText = ic.a_2.B(R.string.loading, composer);
                p0_2 titleStyle = ((d8_2) composer.j(e8_2.a)).n;
                // Reached for both Idle and Loading, using the same loading label and style as
                // PaywallBody.
                UiComponentsKt.LabeledText(g0.d_2.s(o1_2.a, 0.0F, 8, 1), loadingText, 0L, titleStyle, null, composer,
                        6, 20);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SixArgumentRestarts(tiers, purchases, selectedPeriod, onSelectTier, onRetry, onPurchase, changed, 2);
        }
    }

    /**
     * Draws a filled-width row with the person icon and the join_happy_users text, formatted with
     * the count 10000 in the current locale.
     */
    public static final void JoinedUsersBadge(b2.r_2 modifier, m1.q_2 composer, int changed) {
        composer.Z(280668115);
        // ORing 6 sets both bits of slot 0, so the modifier's flag is never computed.
        int dirty = changed | 6;
        b2.r_2 currentModifier;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            e0_2 fillMaxWidth = o1_2.a;
            float spacing = 8;
            // The row is padded by spacing and spaced by the same 8, and the icon and text are
            // vertically centred.
            b2.r_2 paddedModifier = g0.d_2.t(fillMaxWidth, 0.0F, spacing, 0.0F, 4, 5);
            g0.u_2 startArrangement = g0.i_2.a;
            k1_2 rowPolicy = i1_2.a(g0.i_2.h(spacing, b2.d_2.L), b2.d_2.I, composer, 54);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            u1.h_2 localMap = composer.l();
            b2.r_2 materialized = b2.a_2.c(paddedModifier, composer);
            kotlin.jvm.functions.Function0 nodeFactory = a3.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m1.r_2.D(rowPolicy, composer, a3.h_2.f);
            m1.r_2.D(localMap, composer, a3.h_2.e);
            m1.r_2.v(composer, compositeKeyHash, a3.h_2.g);
            m1.r_2.z(composer, a3.h_2.h);
            m1.r_2.D(materialized, composer, a3.h_2.d);
            float iconSize = ((y3.c_2) composer.j(q1_2.h)).s(ai.l_2.D(16));
            o2.f_2 icon = ic.a_2.a;
            // Builds the person icon once and caches it.
            if (icon == null) {
                // The builder is named Filled.Person with a 24 by 24 size and viewport, and the
                // fill colour is i2.r_2.b.
                o2.e_2 iconBuilder = new o2.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = o2.h0_2.a;
                i2.p0_2 fill = new i2.p0_2(i2.r_2.b);
                l8.h_2 pathBuilder = new l8.h_2(1);
                pathBuilder.j(12.0F, 12.0F);
                pathBuilder.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                pathBuilder.k(-1.79F, -4.0F, -4.0F, -4.0F);
                pathBuilder.k(-4.0F, 1.79F, -4.0F, 4.0F);
                pathBuilder.k(1.79F, 4.0F, 4.0F, 4.0F);
                pathBuilder.d();
                pathBuilder.j(12.0F, 14.0F);
                pathBuilder.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                pathBuilder.m(2.0F);
                pathBuilder.g(16.0F);
                pathBuilder.m(-2.0F);
                pathBuilder.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                pathBuilder.d();
                o2.e_2.a(iconBuilder, pathBuilder.a, fill);
                icon = iconBuilder.b();
                ic.a_2.a = icon;
            }
            s2_2 colorSchemeLocal = i1.p0_2.a;
            long primaryColor = ((o0_2) composer.j(colorSchemeLocal)).a;
            b2.o_2 companion = b2.o_2.y;
            f2_2.b(icon, null, o1_2.g(companion, iconSize), primaryColor, composer, 48, 0);
            Locale locale = s3.d_2.a.h().b().a;
            String formattedCount;
            // android.icu.number.NumberFormatter exists from API level 30. Older devices use
            // java.text.NumberFormat. Both apply the locale's digit grouping, so an English locale
            // gets 10,000 and a German one 10.000.
            if (Build.VERSION.SDK_INT >= 30) {
                formattedCount = NumberFormatter.withLocale(locale).format(Integer.valueOf(10000)).toString();
            } else {
                formattedCount = NumberFormat.getNumberInstance(locale).format(Integer.valueOf(10000));
            }
            String joinText = ic.a_2.C(R.string.join_happy_users, new Object[]{formattedCount}, composer);
            p0_2 titleStyle = ((d8_2) composer.j(e8_2.a)).n;
            n7_2.b(joinText, null, ((o0_2) composer.j(colorSchemeLocal)).s, 0L, p3.k_2.B, 0L, new w3.k_2(3), 0L, 0,
                    false, 0, 0, titleStyle, composer, 1572864, 0, 129978);
            composer.p(true);
            // After drawing, the stored modifier is b2.o_2.y whatever was passed. Only the skipped
            // path keeps the caller's modifier.
            currentModifier = companion;
        } else {
            composer.R();
            currentModifier = modifier;
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g0.ModifierComposableRestart(changed, 2, currentModifier);
        }
    }

    /**
     * Takes changed before composer, unlike the other functions here. The second argument to O is
     * true only for a nonzero changed.
     */
    public static final void ThankYouText(int changed, m1.q_2 composer) {
        composer.Z(-1799553607);
        if (composer.O(changed & 1, changed != 0)) {
            // The thank_you string is framed by a party emoji and two spaces on each side.
            String str = "🎉  " + ic.a_2.B(R.string.thank_you, composer) + "  🎉";
            p3.k_2 fontWeight = p3.k_2.D;
            p0_2 headlineStyle = ((d8_2) composer.j(e8_2.a)).g;
            n7_2.b(str, g0.d_2.q(o1_2.a, 32), 0L, 0L, fontWeight, 0L, new w3.k_2(3), 0L, 0, false, 0, 0,
                    headlineStyle, composer, 1572912, 0, 129980);
        } else {
            composer.R();
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l3.SmallComposableBodies(changed, 20);
        }
    }

    /**
     * Decides what the paywall body shows. Known purchases give the thank-you text and a continue
     * button wired to onClose. Otherwise a Loading billingState gives a loading label, and any
     * other allowed state gives TiersSection.
     */
    public static final void PaywallBody(UiState tiers, UiState purchases, BillingPeriod selectedPeriod,
            UiState billingState, og.a_2 onClose, og.a_2 onRetry, og.a_2 onPurchase, og.l_2 onSelectTier,
            m1.q_2 composer, int changed) {
        composer.Z(1014013622);
        // Eight parameters fill slots 0 to 7 (bits 1 to 24), with onSelectTier's slot at
        // 0x1c00000.
        int dirty = changed | (composer.h(tiers) ? 4 : 2) | (composer.h(purchases) ? 32 : 16)
                | (composer.d(selectedPeriod == null ? -1 : selectedPeriod.ordinal()) ? 256 : 128)
                | (composer.h(billingState) ? 2048 : 1024) | (composer.h(onClose) ? 16384 : 8192)
                | (composer.h(onRetry) ? 131072 : 65536) | (composer.h(onPurchase) ? 1048576 : 524288)
                | (composer.h(onSelectTier) ? 8388608 : 4194304);
        // The 0x492493 mask picks bit 0 and the low bit of all eight slots. It equals 4793490
        // (0x492492) only when bit 0 is clear and every slot took its low value.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Collection purchaseList = (Collection) purchases.getOrNull();
            // When purchases exist, the button's click is onClose rather than onPurchase, so it
            // dismisses the paywall. Its label is continue_text because ContinueButton requires no
            // purchases for the trial label.
            if (purchaseList != null && !purchaseList.isEmpty()) {
                composer.X(1975941382);
                ThankYouText(0, composer);
                // dirty & 0x3fe keeps tiers, purchases and selectedPeriod in slots 0 to 2.
                // onClose's 0xe000 shifted right by 3 lands in 0x1c00, ContinueButton's click
                // slot.
                ContinueButton(tiers, purchases, selectedPeriod, onClose, composer,
                        dirty & 0x3fe | dirty >> 3 & 0x1c00);
                composer.p(false);
            } else {
                composer.X(1975233497);
                // Only Loading shows the loading label here, while the tiers state is not
                // consulted.
                if (pg.j.b(billingState, Loading.INSTANCE)) {
                    composer.X(1975286042);
                    String loadingText = ic.a_2.B(R.string.loading, composer);
                    p0_2 titleStyle = ((d8_2) composer.j(e8_2.a)).n;
                    UiComponentsKt.LabeledText(g0.d_2.s(o1_2.a, 0.0F, 8, 1), loadingText, 0L, titleStyle, null,
                            composer, 6, 20);
                    composer.p(false);
                } else {
                    // Idle, Error and Success all show the tiers section. Only Loading
                    // shows loading, and any other state throws.
                    if (!pg.j.b(billingState, Idle.INSTANCE) && !(billingState instanceof Error)
                            && !(billingState instanceof Success)) {
                        throw h0_2.y(composer, -490471937, false);
                    }
                    composer.X(1975718492);
                    int shifted = dirty >> 3;
                    // onSelectTier's 0x1c00000 >> 12 gives slot 3 (0x1c00). With shifted = dirty
                    // >> 3, onRetry's 0x70000 becomes 0xe000 (slot 4) and onPurchase's 0x380000
                    // becomes 0x70000 (slot 5), matching TiersSection's parameter order.
                    TiersSection(tiers, purchases, selectedPeriod, onSelectTier, onRetry, onPurchase, composer,
                            dirty & 0x3fe | dirty >> 12 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.R();
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenBodyLambda(tiers, purchases, selectedPeriod, billingState, onClose, onRetry,
                    onPurchase, onSelectTier, changed);
        }
    }

    /**
     * Draws a row with a close button, the continue_with_ads label filling the remaining width,
     * and a second button whose content is built from actionState. Each button's click is a cached
     * ChainedAction.
     */
    public static final void AdsOption(UiState actionState, og.a_2 onClose, og.a_2 onContinueWithAds,
            m1.q_2 composer, int changed) {
        composer.Z(974155471);
        int dirty = changed | (composer.h(actionState) ? 4 : 2) | (composer.h(onClose) ? 32 : 16)
                | (composer.h(onContinueWithAds) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            q2.a_2 hapticFeedback = (q2.a_2) composer.j(q1_2.l);
            // The close action is rebuilt when onClose's slot equals 32 or hapticFeedback changes,
            // and reused otherwise.
            boolean invalid = composer.h(hapticFeedback) | (dirty & 0x70) == 32;
            Object rememberedValue = composer.L();
            m1.f_2 empty = m1.l_2.a;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new ChainedAction(hapticFeedback, onClose, 7);
                composer.h0(rememberedValue);
            }
            og.a_2 closeAction = (og.a_2) rememberedValue;
            // The continue action is rebuilt when onContinueWithAds's slot (0x380) equals 256 or
            // hapticFeedback changes. This keeps the two cached actions independent of each other.
            boolean invalid2 = composer.h(hapticFeedback) | (dirty & 0x380) == 256;
            Object rememberedValue2 = composer.L();
            if (invalid2 || rememberedValue2 == empty) {
                rememberedValue2 = new ChainedAction(hapticFeedback, onContinueWithAds, 4);
                composer.h0(rememberedValue2);
            }
            og.a_2 continueAction = (og.a_2) rememberedValue2;
            b2.h_2 centerVertically = b2.d_2.I;
            k1_2 rowPolicy = i1_2.a(g0.i_2.a, centerVertically, composer, 48);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            u1.h_2 localMap = composer.l();
            b2.r_2 materialized = b2.a_2.c(b2.o_2.y, composer);
            kotlin.jvm.functions.Function0 nodeFactory = a3.h_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m1.r_2.D(rowPolicy, composer, a3.h_2.f);
            m1.r_2.D(localMap, composer, a3.h_2.e);
            m1.r_2.v(composer, compositeKeyHash, a3.h_2.g);
            m1.r_2.z(composer, a3.h_2.h);
            m1.r_2.D(materialized, composer, a3.h_2.d);
            // The close button comes first in the row, so it sits at the start edge before the
            // label.
            a4_2.f(closeAction, null, false, null, null, composer, 1572864);
            String adsText = ic.a_2.B(R.string.continue_with_ads, composer);
            p0_2 labelStyle = ((d8_2) composer.j(e8_2.a)).l;
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes weight 1, so the trailing button is pushed to the row's end.
            n7_2.b(adsText, g0.d_2.s(new x0_2(1.0F, true), 8, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131068);
            // Button content comes from OnboardingLambda holding actionState, so this row reads
            // actionState only inside that content.
            a4_2.e(continueAction, null, false, null, null, null, null,
                    u1.i_2.c(837013509, new OnboardingLambda(13, actionState), composer), composer, 805306368);
            composer.p(true);
        } else {
            composer.R();
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            // Field d gets actionState, both callbacks and the original changed value when
            // composer.r returned a scope.
            scope.d = new ComposableLambdaBody(actionState, onClose, onContinueWithAds, changed, 9);
        }
    }
}
