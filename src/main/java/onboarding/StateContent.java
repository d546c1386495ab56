/*
 * Chooses the body for an onboarding step from its ordinal. Step 0 runs the cached composable with
 * onDismiss. Step 1 shows PaywallContent with the customer list, states and callbacks. Step 2
 * shows OnboardingLayout for the view model, and step 3 shows a column holding a circular progress
 * indicator. Each branch runs in its own group, opened by composer.X with a distinct key and
 * closed by p(false). Any other ordinal ends in an exception built by h0_2.y.
 */
package onboarding;


import g0.e0_2;
import g0.o1_2;

import i2.h0_2;

import java.util.List;

import paywall.BillingPeriod;
import paywall.PremiumScreensKt;

import ye.UiState;

public final class StateContent implements og.q_2 {
    public final u1.d_2 composableCache;
    public final og.a_2 onDismiss;
    public final List customerItems;
    public final UiState statsState;
    public final UiState ratingState;
    public final BillingPeriod screenState;
    public final UiState ratingsState;
    public final UiState settingsState;
    public final og.a_2 onNext;
    public final og.a_2 onBack;
    public final og.a_2 onSkip;
    public final og.l_2 onFinish;
    public final SetupState viewModel;

    public StateContent(u1.d_2 composableCache, og.a_2 onDismiss, List customerItems, UiState statsState, UiState ratingState, BillingPeriod screenState, UiState ratingsState, UiState settingsState, og.a_2 onNext, og.a_2 onBack, og.a_2 onSkip, og.l_2 onFinish, SetupState viewModel) {
        this.composableCache = composableCache;
        this.onDismiss = onDismiss;
        this.customerItems = customerItems;
        this.statsState = statsState;
        this.ratingState = ratingState;
        this.screenState = screenState;
        this.ratingsState = ratingsState;
        this.settingsState = settingsState;
        this.onNext = onNext;
        this.onBack = onBack;
        this.onSkip = onSkip;
        this.onFinish = onFinish;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        OnboardingStep step = (OnboardingStep) obj;
        m1.q_2 composer = (m1.q_2) obj2;
        int intValue = (Integer) obj3;
        // The step slot is filled from composer.d on the ordinal, not the enum: 4 if it returns
        // true, else 2. With mask 19 against 18, O gets false only when bits 2 and 16 are set and
        // bit 1 is clear.
        if ((intValue & 6) == 0) {
            intValue |= composer.d(step.ordinal()) ? 4 : 2;
        }
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            switch (step.ordinal()) {
                case 0:
                    composer.X(354204039);
                    // composableCache.e receives onDismiss as its argument, with flag word 0.
                    this.composableCache.e(this.onDismiss, composer, 0);
                    composer.p(false);
                    break;
                case 1:
                    composer.X(354324598);
                    PremiumScreensKt.PaywallContent(this.customerItems, this.statsState, this.ratingState, this.screenState, this.ratingsState, this.settingsState, this.onDismiss, this.onNext, this.onBack, this.onSkip, this.onFinish, composer, 0);
                    composer.p(false);
                    break;
                case 2:
                    composer.X(-1789669428);
                    OnboardingKt.OnboardingLayout(this.viewModel, this.onDismiss, composer, 0);
                    composer.p(false);
                    break;
                case 3:
                    composer.X(354920201);
                    b2.g_2 centerAlignment = b2.d_2.L;
                    g0.e_2 centerArrangement = g0.i_2.e;
                    e0_2 fillMaxSize = o1_2.c;
                    // Step 3 builds its column node inline with the same b0, k/k0 and m1.r_2
                    // setter sequence, keyed by folding composer.T with an XOR of its two halves.
                    g0.x_2 column = g0.v_2.a(centerArrangement, centerAlignment, composer, 54);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    u1.h_2 localMap = composer.l();
                    b2.r_2 rowState4 = b2.a_2.c(fillMaxSize, composer);
                    kotlin.jvm.functions.Function0 nodeFactory = a3.h_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    m1.r_2.D(column, composer, a3.h_2.f);
                    m1.r_2.D(localMap, composer, a3.h_2.e);
                    m1.r_2.v(composer, keyHash, a3.h_2.g);
                    m1.r_2.z(composer, a3.h_2.h);
                    m1.r_2.D(rowState4, composer, a3.h_2.d);
                    // The composer is cast to app.pipeline.Composer for this call.
                    app.state.ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, (app.pipeline.Composer) composer, 0, 63);
                    // p(true) ends the column node before p(false) ends the group opened with key
                    // 354920201.
                    composer.p(true);
                    composer.p(false);
                    break;
                default:
                    // For any ordinal outside 0..3, h0_2.y builds the exception that is thrown
                    // here.
                    throw h0_2.y(composer, -1789689864, false);
            }
        } else {
            composer.R();
        }
        return ag.x_2.a;
    }
}
