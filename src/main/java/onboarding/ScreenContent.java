/*
 * Holds every argument of OnboardingKt.OnboardingContent and replays that call when l runs, adding
 * only the composer and a flag word.
 */
package onboarding;

import java.util.List;

import paywall.BillingPeriod;

import ye.UiState;

public final class ScreenContent implements og.p_2 {
    public final OnboardingStep screenState;
    public final og.a_2 onDismiss;
    public final u1.d_2 composableCache;
    public final List customerItems;
    public final UiState statsState;
    public final UiState ratingState;
    public final BillingPeriod screenState2;
    public final UiState ratingsState;
    public final UiState settingsState;
    public final og.a_2 onNext;
    public final og.a_2 onBack;
    public final og.a_2 onSkip;
    public final og.l_2 onFinish;
    public final SetupState viewModel;

    /**
     * Parameters map by position: clickAction becomes onDismiss, clickAction2 to clickAction4
     * become onNext, onBack and onSkip, and billingPeriod is stored as screenState2.
     */
    public ScreenContent(OnboardingStep onboardingStep, og.a_2 clickAction, u1.d_2 composableCache, List list, UiState uiState, UiState uiState2, BillingPeriod billingPeriod, UiState uiState3, UiState uiState4, og.a_2 clickAction2, og.a_2 clickAction3, og.a_2 clickAction4, og.l_2 onFinish, SetupState onboardingViewModel, int i) {
        this.screenState = onboardingStep;
        this.onDismiss = clickAction;
        this.composableCache = composableCache;
        this.customerItems = list;
        this.statsState = uiState;
        this.ratingState = uiState2;
        this.screenState2 = billingPeriod;
        this.ratingsState = uiState3;
        this.settingsState = uiState4;
        this.onNext = clickAction2;
        this.onBack = clickAction3;
        this.onSkip = clickAction4;
        this.onFinish = onFinish;
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        m1.q_2 composer = (m1.q_2) obj;
        // The flags are recomputed on each call from m1.r_2.G(385). 385 is the 384 that
        // CustomersContent passes to the same method, with bit 1 added.
        int intValue = m1.r_2.G(385);
        OnboardingKt.OnboardingContent(this.screenState, this.onDismiss, this.composableCache, this.customerItems, this.statsState, this.ratingState, this.screenState2, this.ratingsState, this.settingsState, this.onNext, this.onBack, this.onSkip, this.onFinish, this.viewModel, composer, intValue);
        return ag.x_2.a;
    }
}
