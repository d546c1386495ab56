/*
 * Forwards a() to the activity: index 0 returns activity.b() and any other index returns
 * activity.a(), with nothing cached, so each call goes to the activity again.
 */
package paywall;

import com.meldenex.core.monetization.ui.PaywallActivity;

public final class PaywallStateSource implements og.a_2 {
    public final int index;
    public final PaywallActivity activity;

    public PaywallStateSource(PaywallActivity paywallActivity, int i) {
        this.index = i;
        this.activity = paywallActivity;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return this.activity.b();
            default:
                return this.activity.a();
        }
    }
}
