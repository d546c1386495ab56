/*
 * Composable onboarding UI functions that share one pattern. Each builds a dirty bitmask from p1
 * plus per-argument checks on the composer, runs its body only when composer.O returns true, and
 * then gives the scope from composer.r a lambda object built from the same arguments and p1.
 * OnboardingLayout chooses between a portrait arrangement and a side-by-side arrangement of
 * StepContentLambda, which in turn uses StepHeader and BottomButton. OnboardingContent packs the
 * flow's callbacks and state into a StateContent lambda and hands it to AnimatedSlide.
 * AnimatedSlide switches content per OnboardingStep using a SlideDirectionTransform transition.
 */
package onboarding;

import app.ui.ComposeLambdaWrapper;
import app.ui.t2_2;

import app.compose.OnboardingLambda;

import android.content.res.Configuration;

import app.animation.UiComponentsKt;
import app.convertimage.work.ComposableContent;
import app.purchase.ChainedAction;

import app.media.q1_2;
import app.media.r0_2;

import com.meldenex.convertimage.R;

import g0.o1_2;

import app.state.a4_2;
import app.state.d8_2;
import app.state.e8_2;
import app.state.n7_2;

import java.util.List;

import l3.p0_2;

import app.pipeline.s2_2;

import paywall.BillingPeriod;

import ye.UiState;

public abstract class OnboardingKt {

    static {
        // Builds a two-element OnboardingSlide array, each slide from a string and a drawable
        // resource id, and passes it to hi.b_2.w when the class initializes.
        hi.b_2.w(new OnboardingSlide[]{new OnboardingSlide(R.string.welcome, R.drawable.notifications_24),
                new OnboardingSlide(R.string.customer_support, R.drawable.cloud_off_outline)});
    }

    public static final void BottomButton(og.a_2 onClick, m1.q_2 composer, int p1) {
        composer.Z(355236379);
        // onClick's slot is 4 when composer.h reports it differs and 2 when it matches, and p1
        // adds the caller's own bits. With p1 = 0 and a matching onClick, dirty = 2, so (dirty &
        // 3) != 2 is false; with a differing onClick, dirty = 4 and the test is true.
        int dirty = (composer.h(onClick) ? 4 : 2) | p1;
        boolean onClickChanged = false;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            q2.a_2 hapticFeedback = (q2.a_2) composer.j(q1_2.l);
            // (dirty & 14) == 4 reads onClick's slot (bits 2, 4, 8), so invalid is set when either
            // the haptic object or onClick is reported as differing.
            boolean invalid = composer.h(hapticFeedback) | ((dirty & 14) == 4 ? true : onClickChanged);
            Object onButtonClick = composer.L();
            // The value read back through composer.L is reused; a new ChainedAction is built and
            // stored with composer.h0 only when invalid is set or the read value is the m1.l_2.a
            // marker, as on the first pass.
            if (invalid || onButtonClick == m1.l_2.a) {
                onButtonClick = new ChainedAction(hapticFeedback, onClick, 8);
                composer.h0(onButtonClick);
            }
            a4_2.b((og.a_2) onButtonClick, o1_2.a, false, o0.e_2.a(16), null, null, null,
                    BottomButtonContent.content, composer, 805306416, 500);
        } else {
            composer.R();
        }
        // Runs whether or not the body ran; when a scope comes back, its d field receives a
        // ComposableContent built from p1 and onClick.
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContent(p1, 2, onClick);
        }
    }

    public static final void OnboardingLayout(SetupState uiState, og.a_2 onContinue, m1.q_2 composer, int p1) {
        composer.Z(-2078368268);
        // uiState takes bits 2/4 and onContinue takes 16/32. Since 19 = 16 + 2 + 1, (dirty & 19)
        // != 18 is false only when both arguments match and bit 0 is clear.
        int dirty = (composer.f(uiState) ? 4 : 2) | p1 | (composer.h(onContinue) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // Orientation 1 is Configuration.ORIENTATION_PORTRAIT. Portrait wraps
            // StepContentLambda variant 0 (header plus button) in IconBox, while any other
            // orientation passes an OnboardingLambda pane and StepContentLambda variant 1 (button
            // only) to DualActionRow.
            if (((Configuration) composer.j(r0_2.a)).orientation == 1) {
                composer.X(-420222881);
                UiComponentsKt.IconBox(u1.i_2.c(415888888, new StepContentLambda(uiState, onContinue, 0), composer),
                        composer, 6);
                composer.p(false);
            } else {
                composer.X(-419524854);
                UiComponentsKt.DualActionRow(null, u1.i_2.c(-472696080, new OnboardingLambda(15, uiState), composer),
                        u1.i_2.c(-1175291919, new StepContentLambda(uiState, onContinue, 1), composer), composer, 432, 1);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(p1, 20, uiState, onContinue);
        }
    }

    public static final void OnboardingContent(OnboardingStep currentStep, og.a_2 onGoogleSignIn, u1.d_2 spotlightContent,
            List filterOptions, UiState selectedFilter, UiState getGeoblockingEnabled, BillingPeriod selectedBillingPeriod,
            UiState offerPriceText, UiState purchaseButtonText, og.a_2 onPurchaseClick, og.a_2 onDismiss,
            og.a_2 onFilterSelected, og.l_2 onTriggerGeoblocking, SetupState geoblockingState, m1.q_2 composer, int p1) {
        // Calling getClass() on a null argument throws NullPointerException; onGoogleSignIn,
        // spotlightContent and selectedBillingPeriod are not checked this way.
        currentStep.getClass();
        filterOptions.getClass();
        selectedFilter.getClass();
        getGeoblockingEnabled.getClass();
        offerPriceText.getClass();
        purchaseButtonText.getClass();
        onPurchaseClick.getClass();
        onDismiss.getClass();
        onFilterSelected.getClass();
        onTriggerGeoblocking.getClass();
        geoblockingState.getClass();
        composer.Z(-372905027);
        // currentStep is compared by ordinal. A null selectedBillingPeriod is compared as ordinal
        // -1, so switching between null and a period still counts as a difference.
        int dirtyStep = p1 | (composer.d(currentStep.ordinal()) ? 4 : 2);
        int dirtySignIn = dirtyStep | (composer.h(onGoogleSignIn) ? 32 : 16);
        // Each argument owns a 3-bit slot whose low value means "matches" and whose next value
        // means "differs"; for example, filterOptions uses 1024/2048 in slot 3. Slot 2 (128/256)
        // gets no check here and is set only through p1.
        int dirty = dirtySignIn | (composer.h(filterOptions) ? 2048 : 1024)
                | (composer.h(selectedFilter) ? 16384 : 8192)
                | (composer.h(getGeoblockingEnabled) ? 131072 : 65536)
                | (composer.d(selectedBillingPeriod == null ? -1 : selectedBillingPeriod.ordinal()) ? 1048576 : 524288)
                | (composer.h(offerPriceText) ? 8388608 : 4194304)
                | (composer.h(purchaseButtonText) ? 67108864 : 33554432)
                | (composer.h(onPurchaseClick) ? 536870912 : 268435456);
        // dirty1 repeats the scheme for the last four arguments: onDismiss 2/4, onFilterSelected
        // 16/32, onTriggerGeoblocking 128/256 and geoblockingState 1024/2048.
        int dirty1 = (!composer.h(onDismiss) ? 2 : 4) | (composer.h(onFilterSelected) ? 32 : 16)
                | (composer.h(onTriggerGeoblocking) ? 256 : 128) | (composer.f(geoblockingState) ? 2048 : 1024);
        // 0x12492493 keeps bit 0 and the "matches" bit of every slot in dirty, and equals
        // 306783378 (0x12492492) only when all those slots match and bit 0 is clear. Likewise
        // dirty1 & 0x493 equals 1170 = 2 + 16 + 128 + 1024 only when the later four match. The
        // body is skipped only when both hold.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // Only currentStep's bits (dirty & 14) reach AnimatedSlide, with 0x30 ORed into the
            // content slot; every other argument travels inside the StateContent lambda.
            AnimatedSlide(currentStep, u1.i_2.c(-24208666, new StateContent(spotlightContent, onGoogleSignIn,
                    filterOptions, selectedFilter, getGeoblockingEnabled, selectedBillingPeriod, offerPriceText,
                    purchaseButtonText, onPurchaseClick, onDismiss, onFilterSelected, onTriggerGeoblocking,
                    geoblockingState), composer), composer, dirty & 14 | 0x30);
        } else {
            composer.R();
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(currentStep, onGoogleSignIn, spotlightContent, filterOptions,
                    selectedFilter, getGeoblockingEnabled, selectedBillingPeriod, offerPriceText, purchaseButtonText,
                    onPurchaseClick, onDismiss, onFilterSelected, onTriggerGeoblocking, geoblockingState, p1);
        }
    }

    public static final void StepHeader(String title, String description, b2.r_2 modifier, m1.q_2 composer, int p1) {
        composer.Z(-1358386343);
        // title, description and modifier occupy slots 2/4, 16/32 and 128/256, and mask 147 = 128
        // + 16 + 2 + 1 tests all three plus bit 0.
        int dirty = p1 | (composer.f(title) ? 4 : 2) | (composer.f(description) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            t2_2 scrollState = a0.v_2.n(composer);
            g0.x_2 measurePolicy = g0.v_2.a(g0.i_2.e, b2.d_2.K, composer, 6);
            long compositeKey = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its halves; for example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            u1.h_2 localMap = composer.l();
            b2.r_2 materializedModifier = b2.a_2.c(modifier, composer);
            a3.i_2.a.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = a3.h_2.b;
            composer.b0();
            // composer.S chooses between composer.k with nodeFactory and composer.k0. The m1.r_2
            // calls after it run in both cases, each pairing measurePolicy, localMap, keyHash or
            // the materialized modifier with an a3.h_2 field.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m1.r_2.D(measurePolicy, composer, a3.h_2.f);
            m1.r_2.D(localMap, composer, a3.h_2.e);
            m1.r_2.v(composer, keyHash, a3.h_2.g);
            m1.r_2.z(composer, a3.h_2.h);
            m1.r_2.D(materializedModifier, composer, a3.h_2.d);
            s2_2 localTypography = e8_2.a;
            p0_2 titleStyle = ((d8_2) composer.j(localTypography)).b;
            // title is the first argument, so its bits pass as dirty & 14. It uses p3.k_2.D and
            // the typography's b style, whereas description uses the j_2 style.
            n7_2.b(title, null, 0L, 0L, p3.k_2.D, 0L, new w3.k_2(5), 0L, 0, false, 0, 0, titleStyle, composer,
                    (dirty & 14) | 1572864, 0, 129982);
            b2.o_2 baseModifier = b2.o_2.y;
            g0.d_2.d(o1_2.b(baseModifier, 8), composer);
            p0_2 descriptionStyle = ((d8_2) composer.j(localTypography)).j_2;
            // description's bits sit at 16/32, so (dirty >> 3) & 14 moves them into the first slot
            // (32 becomes 4). Only this text receives the modifier built from scrollState.
            n7_2.b(description, a0.v_2.r(baseModifier, scrollState), 0L, 0L, null, 0L, new w3.k_2(5), 0L, 0, false,
                    0, 0, descriptionStyle, composer, (dirty >> 3) & 14, 0, 130044);
            composer.p(true);
        } else {
            composer.R();
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.loader.ComposableLambdaBody(title, description, modifier, p1, 10);
        }
    }

    public static final void AnimatedSlide(OnboardingStep step, u1.d_2 content, m1.q_2 composer, int p1) {
        composer.Z(-254832969);
        int dirty;
        // When p1 already sets bit 2 or 4, step's slot is taken from p1 unchanged; otherwise step
        // is compared by ordinal.
        if ((p1 & 6) == 0) {
            dirty = (composer.d(step.ordinal()) ? 4 : 2) | p1;
        } else {
            dirty = p1;
        }
        boolean isRtl = false;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // isRtl becomes true only when the value read for q1_2.n equals y3.m_2.Rtl.
            if ((y3.m_2) composer.j(q1_2.n) == y3.m_2.Rtl) {
                isRtl = true;
            }
            boolean rtlChanged = composer.g(isRtl);
            Object transitionSpec = composer.L();
            // The SlideDirectionTransform read through composer.L is reused, and is rebuilt only
            // when composer.g reports that isRtl differs or the read value is the m1.l_2.a marker.
            if (rtlChanged || transitionSpec == m1.l_2.a) {
                transitionSpec = new SlideDirectionTransform(isRtl);
                composer.h0(transitionSpec);
            }
            // SlideContentLambda variant 0 passes each step back to content. dirty & 14 forwards
            // step's bits, and 0x186000 is ORed in for the later slots.
            x.j.a(step, null, (og.l_2) transitionSpec, null, "OnboardingSlideAnimation", null,
                    u1.i_2.c(-1623924552, new SlideContentLambda(0, content), composer), composer,
                    dirty & 14 | 0x186000, 42);
        } else {
            composer.R();
        }
        m1.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i0.TwoArgumentComposableRestart(p1, 17, step, content);
        }
    }
}
