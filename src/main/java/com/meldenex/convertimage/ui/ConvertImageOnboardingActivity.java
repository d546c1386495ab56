/*
 * Runs onboarding together with a paywall. createContent, called from onCreate, gives the paywall
 * view model the app name and tool list. It then routes each change of the onboarding view model's
 * currentStep to a DialogActionHandler, and last sets Compose content built from
 * ComposeLambdaWrapper and a ProStatus. screenContent draws _ConvertScreen with remembered state
 * and the given click handler.
 */
package com.meldenex.convertimage.ui;

import activitycompose.ContentSetter;

import android.os.Bundle;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.w0_2;

import app.convert.ui.ObserverAdapter;

import app.convert.ui2.ConvertScreenKt;
import app.convert.ui2.ToolList;

import checks.ClassRefs;

import composables.ContentLambda;

import app.entitlement.ProStatus;

import app.convert.work.DialogActionHandler;

import functions.Action;

import java.util.ArrayList;
import java.util.Objects;

import steps.StepController;

import onboarding.OnboardingActions;
import onboarding.OnboardingBaseActivity;
import onboarding.OnboardingLambdas;
import onboarding.OnboardingViewModel;

import paywall.PaywallInitBundle;
import paywall.PaywallViewModel;

import providers.FactoryProducer;

import recompose.RecomposeAction;

import app.theme.ResourceHelper;

import app.pipeline.Composer;
import app.pipeline.Recomposer;

import app.ui.ComposeLambdaWrapper;
import app.ui.TaskRunner;

public final class ConvertImageOnboardingActivity extends OnboardingBaseActivity {
    public static final int DEFAULT_STATE;
    public final w0_2 onboardingViewModel;
    public final w0_2 paywallViewModel;
    public final Class mainActivity;
    public final int appNameRes;
    public final ArrayList tools;
    public final boolean onboardingEnabled;

    static {
        DEFAULT_STATE = 0;
    }

    /**
     * Both view models are read through getValue: the paywall one via getPaywallViewModel, the
     * onboarding one directly in createContent.
     */
    public ConvertImageOnboardingActivity() {
        OnboardingLambdas onboardingFactory = new OnboardingLambdas(this, 0);
        this.onboardingViewModel = new w0_2(ClassRefs.kClass(OnboardingViewModel.class), new OnboardingLambdas(this, 1), onboardingFactory, new OnboardingLambdas(this, 2));
        FactoryProducer paywallFactory = new FactoryProducer(10);
        this.paywallViewModel = new w0_2(ClassRefs.kClass(PaywallViewModel.class), new OnboardingLambdas(this, 3), paywallFactory, new OnboardingLambdas(this, 4));
        this.mainActivity = MainActivity.class;
        this.appNameRes = com.meldenex.convertimage.R.string.app_name;
        this.tools = ToolList.tools;
        this.onboardingEnabled = true;
    }

    public final void screenContent(og.a_2 onClick, Composer composer, int changed) {
        // A null onClick throws here, before any group is started.
        onClick.getClass();
        composer.startRestartGroup(-751390243);
        int dirty;
        // onClick owns change group 0xE and this owns 0x70. When the caller left a group open, the
        // composer is asked, giving 4 or 32 for changed and 2 or 16 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(this) ? 32 : 16;
        }
        // False is passed only when both groups read unchanged and bit 0 is clear, as with dirty
        // 2|16 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 6 & 0x380 moves onClick's group into the third-argument slot, matching
            // onClick's position in _ConvertScreen: a changed onClick (4) becomes 256.
            ConvertScreenKt._ConvertScreen(null, ResourceHelper.rememberState(this, composer), onClick, composer, dirty << 6 & 0x380, 1);
        } else {
            composer.skipToGroupEnd();
        }
        Recomposer recomposer = composer.endRestartGroup();
        if (recomposer != null) {
            // The restarter keeps changed and onClick, so a restart reruns this function with
            // them.
            recomposer.block = new RecomposeAction(changed, 5, this, onClick);
        }
    }

    public final PaywallViewModel getPaywallViewModel() {
        return (PaywallViewModel) this.paywallViewModel.getValue();
    }

    /**
     * super.onCreate runs here, so onCreate must not call it again. The paywall data and the step
     * handler are both set up before setContent.
     */
    public final void createContent(Bundle bundle) {
        getWindow().getDecorView();
        super.onCreate(bundle);
        ProStatus proStatus = new ProStatus(this, o0_2.g(this));
        getPaywallViewModel().initData = new PaywallInitBundle(Objects.requireNonNull(getString(this.appNameRes)), this.tools);
        StepController errorLog = new StepController(Objects.requireNonNull(getApplicationContext()));
        // The step handler pairs a TaskRunner over a StepController built on the application
        // context with the onboarding actions.
        TaskRunner errorHandler = new TaskRunner(26, this, errorLog);
        OnboardingActions listener = new OnboardingActions(this, 2);
        c0_2 stateData = (c0_2) ((OnboardingViewModel) this.onboardingViewModel.getValue()).currentStep.liveData;
        // Step changes go to the consent step (on CONSENT_FORM) and to the onboarding actions (on FINISH).
        DialogActionHandler handler = new DialogActionHandler(12, errorHandler, listener);
        stateData.d(this, new ObserverAdapter(3, handler));
        ComposeLambdaWrapper contentRunner = new ComposeLambdaWrapper(19, this, proStatus);
        ContentSetter.setContent(this, new ContentLambda(296161441, contentRunner, true));
    }

    @Override  // onboarding.OnboardingBaseActivity
    public final void onCreate(Bundle bundle) {
        getWindow().getDecorView();
        createContent(bundle);
    }
}
