package com.meldenex.core.monetization.ui;

import activitycompose.ContentSetter;

import android.os.Bundle;

import androidx.lifecycle.w0_2;

import app.compose.ComposeLambda;
import app.convert.ui2.ToolList;

import checks.ClassRefs;

import composables.ContentLambda;

import paywall.PaywallInitBundle;
import paywall.PaywallStateSource;
import paywall.PaywallViewModel;

import providers.FactoryProducer;

/**
 * The paywall screen: the premium tiers the store offers, the features they unlock, continue (buy)
 * and continue with ads. Its content is ComposeLambda case 24; the view model is built the same way
 * as the onboarding's paywall step builds it.
 */
public final class PaywallActivity extends c.l_2 {
    public final w0_2 viewModel;

    public PaywallActivity() {
        FactoryProducer factory = new FactoryProducer(10);
        this.viewModel = new w0_2(ClassRefs.kClass(PaywallViewModel.class), new PaywallStateSource(this, 0), factory,
                new PaywallStateSource(this, 1));
    }

    public final PaywallViewModel getViewModel() {
        return (PaywallViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        getWindow().getDecorView();
        super.onCreate(bundle);
        PaywallViewModel model = getViewModel();
        // The content reads the app name and the premium features before anything is drawn.
        if (model.initData == null) {
            model.initData = new PaywallInitBundle(getString(com.meldenex.convertimage.R.string.app_name), ToolList.tools);
        }
        ContentSetter.setContent(this, new ContentLambda(-1386240145, new ComposeLambda(24, this), true));
    }
}
