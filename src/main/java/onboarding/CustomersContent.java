/*
 * A composable lambda whose behavior depends on the constructor's last argument. Variant 0 calls
 * z6_2.a with a copy of itself, built with variant 1, as content. Any other variant reads the
 * seven r2_2 holders and builds or reuses five callbacks bound to the activity. It then passes
 * everything to OnboardingKt.OnboardingContent. Each callback is cached through L and h0 and
 * rebuilt when composer.h returns true for its captured objects or the slot is empty.
 */
package onboarding;

import app.compose.OnboardingLambda;

import com.meldenex.convertimage.ui.ConvertImageOnboardingActivity;

import app.entitlement.ProStatus;

import app.state.z6_2;

import java.util.List;

import app.pipeline.CapturedValueCallbacks;
import app.pipeline.r2_2;

import paywall.BillingPeriod;

import ye.UiState;

public final class CustomersContent implements og.p_2 {
    public final int variant;
    public final r2_2 viewModelState;
    public final ConvertImageOnboardingActivity activity;
    public final ProStatus navigator;
    public final List customerItems;
    /**
     * statsState is read as the OnboardingStep and settingsState as the BillingPeriod.
     * viewModelState yields the SetupState, and the remaining holders yield UiState values.
     */
    public final r2_2 statsState;
    public final r2_2 ratingState;
    public final r2_2 ratingsState;
    public final r2_2 settingsState;
    public final r2_2 themeState;
    public final r2_2 languageState;

    public CustomersContent(r2_2 viewModelState, ConvertImageOnboardingActivity convertImageOnboardingActivity, ProStatus navigation2, List list, r2_2 statsState, r2_2 ratingState, r2_2 ratingsState, r2_2 settingsState, r2_2 themeState, r2_2 languageState, int i) {
        this.variant = i;
        this.viewModelState = viewModelState;
        this.activity = convertImageOnboardingActivity;
        this.navigator = navigation2;
        this.customerItems = list;
        this.statsState = statsState;
        this.ratingState = ratingState;
        this.ratingsState = ratingsState;
        this.settingsState = settingsState;
        this.themeState = themeState;
        this.languageState = languageState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                m1.q_2 composer = (m1.q_2) obj;
                int intValue = (Integer) obj2;
                // (intValue & 3) != 2 is false only when the two low bits equal 2. When O returns
                // false, the body is replaced by R.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The nested instance copies every field but uses variant 1, so the default
                    // branch runs as the content of z6_2.a.
                    z6_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, u1.i_2.c(-1682791054, new CustomersContent(this.viewModelState, this.activity, this.navigator, this.customerItems, this.statsState, this.ratingState, this.ratingsState, this.settingsState, this.themeState, this.languageState, 1), composer), composer, 12582912, 127);
                } else {
                    composer.R();
                }
                return ag.x_2.a;
            default:
                m1.q_2 composer2 = (m1.q_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    OnboardingStep onboardingStep = (OnboardingStep) this.statsState.getValue();
                    UiState uiState = (UiState) this.ratingState.getValue();
                    UiState uiState2 = (UiState) this.ratingsState.getValue();
                    BillingPeriod billingPeriod = (BillingPeriod) this.settingsState.getValue();
                    UiState uiState4 = (UiState) this.themeState.getValue();
                    UiState uiState5 = (UiState) this.languageState.getValue();
                    SetupState onboardingViewModel = (SetupState) this.viewModelState.getValue();
                    ConvertImageOnboardingActivity convertImageOnboardingActivity = this.activity;
                    // Both h calls always run because | does not short-circuit, so the TaskRunner
                    // (variant 27) is rebuilt when either the activity or the navigator differs.
                    boolean changed = composer2.h(convertImageOnboardingActivity) | composer2.h(this.navigator);
                    Object cached = composer2.L();
                    m1.f_2 empty = m1.l_2.a;
                    if (changed || cached == empty) {
                        cached = new app.ui.TaskRunner(27, convertImageOnboardingActivity, this.navigator);
                        composer2.h0(cached);
                    }
                    og.a_2 clickAction = (og.a_2) cached;
                    // No L/h0 check surrounds this call; u1.i_2.c receives key 1358026326 and a
                    // fresh OnboardingLambda(14, activity) on every pass.
                    u1.d_2 composableCache = u1.i_2.c(1358026326, new OnboardingLambda(14, this.activity), composer2);
                    boolean changed2 = composer2.h(this.activity);
                    Object cached2 = composer2.L();
                    if (changed2 || cached2 == empty) {
                        // OnboardingActions variant 3 falls into its default branch, which cancels
                        // and relaunches the paywall load job.
                        cached2 = new OnboardingActions(this.activity, 3);
                        composer2.h0(cached2);
                    }
                    og.a_2 clickAction2 = (og.a_2) cached2;
                    boolean changed3 = composer2.h(this.activity);
                    Object cached3 = composer2.L();
                    if (changed3 || cached3 == empty) {
                        // Variant 0 calls loadProducts directly; variant 1 below launches the
                        // purchase flow.
                        cached3 = new OnboardingActions(this.activity, 0);
                        composer2.h0(cached3);
                    }
                    og.a_2 clickAction4 = (og.a_2) cached3;
                    boolean changed4 = composer2.h(this.activity);
                    Object cached4 = composer2.L();
                    if (changed4 || cached4 == empty) {
                        cached4 = new OnboardingActions(this.activity, 1);
                        composer2.h0(cached4);
                    }
                    og.a_2 clickAction6 = (og.a_2) cached4;
                    boolean changed5 = composer2.h(this.activity);
                    Object cached5 = composer2.L();
                    if (changed5 || cached5 == empty) {
                        // This callback is passed on as og.l_2, unlike the og.a_2 actions before
                        // it.
                        cached5 = new CapturedValueCallbacks(11, this.activity);
                        composer2.h0(cached5);
                    }
                    // The order of arguments must match OnboardingContent. The step, the
                    // TaskRunner and the wrapper come first, then customerItems, the four UiState
                    // values and the BillingPeriod in between, the three OnboardingActions, the
                    // CapturedValueCallbacks and finally the SetupState.
                    OnboardingKt.OnboardingContent(onboardingStep, clickAction, composableCache, this.customerItems, uiState, uiState2, billingPeriod, uiState4, uiState5, clickAction2, clickAction4, clickAction6, (og.l_2) cached5, onboardingViewModel, composer2, 384);
                } else {
                    composer2.R();
                }
                return ag.x_2.a;
        }
    }
}
