/*
 * Runs one of four paywall actions on the given activity, chosen by index when a() is called, and
 * each returns x_2.a. Index 0 logs a close event and finishes the activity, index 1 restarts the
 * view model's load job, index 2 asks the view model to load products, and any other index
 * launches the purchase flow in the view model's scope.
 */
package paywall;

import app.runtime.x_2;

import app.coroutines.b0_2;
import app.coroutines.j1_2;

import androidx.lifecycle.o0_2;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.meldenex.core.monetization.ui.PaywallActivity;

import i2.h0_2;

public final class PaywallActions implements og.a_2 {
    public final int index;
    public final PaywallActivity activity;

    public PaywallActions(PaywallActivity paywallActivity, int i) {
        this.index = i;
        this.activity = paywallActivity;
    }

    @Override
    public final Object a() {
        FirebaseAnalytics analytics = null;
        x_2 unit = x_2.a;
        PaywallActivity paywallActivity = this.activity;
        switch (index) {
            case 0:
                {
                    try {
                        // Any exception while getting the app or the analytics instance leaves
                        // analytics null, so the event is skipped but finish() still runs.
                        jc.g_2 app = jc.g_2.b();
                        app.a();
                        analytics = FirebaseAnalytics.getInstance(app.a);
                    } catch (Exception e) {
                        // Analytics is optional; the screen closes either way.
                    }
                    if (analytics != null) {
                        h0_2.A(analytics, "paywall_close_button_clicked");
                    }
                    paywallActivity.finish();
                    return unit;
                }
            case 1:
                {
                    PaywallViewModel viewModel = paywallActivity.getViewModel();
                    // The earlier job gets c(null) before viewModel.loadJob is replaced. If there is
                    // no earlier job, this step is skipped.
                    j1_2 previousJob = viewModel.loadJob;
                    if (previousJob != null) {
                        previousJob.c(null);
                    }
                    // Storing the new job in loadJob lets the next index-1 call hand it to c(null)
                    // before starting another.
                    viewModel.loadJob = b0_2.t(o0_2.i(viewModel), null, new PaywallLoadCoroutine(viewModel, 4), 3);
                    return unit;
                }
            case 2:
                {
                    paywallActivity.getViewModel().loadProducts();
                    return unit;
                }
            default:
                {
                    PaywallViewModel paywallViewModel = paywallActivity.getViewModel();
                    // This job is not kept in loadJob, so index 1 never reaches it.
                    b0_2.t(o0_2.i(paywallViewModel), null, app.compose.ConvertImageSuspendLambda.INSTANCE.launchPurchaseFlow(paywallViewModel, paywallActivity), 3);
                    return unit;
                }
        }
    }
}
