package app.entitlement;

import android.content.Context;

import app.billing.PlayBilling;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Whether the user is pro, for a screen or view model: the premium flag that Play Billing keeps
 * from the purchases the store reports. Building one asks the store again.
 */
public final class ProStatus {
    public final Context context;
    public final CoroutineScope scope;

    public ProStatus(Context context, CoroutineScope scope) {
        this.context = context;
        this.scope = scope;
        refresh();
    }

    /** True once the store has reported a completed purchase. */
    public boolean isPro() {
        return PlayBilling.isPremium();
    }

    /** Asks the store for the owned purchases again; isPro and observe follow its answer. */
    public void refresh() {
        PlayBilling.refreshPurchases();
    }

    /** The pro flag as it changes. */
    public StateFlow<Boolean> observe() {
        return PlayBilling.observe();
    }
}
