// Stand-in for the Play Billing client used with alternative (user-choice) billing (play-billing): the same unpaid
// client as BillingClientImpl.
package billing;

import android.content.Context;
import options.PendingPurchases;
import platform.PurchasesListener;

public final class AlternateBillingClient extends BillingClientImpl {
    public AlternateBillingClient(PendingPurchases pendingPurchases, Context context, PurchasesListener listener, ClientBuilder builder) {
        super(pendingPurchases, context, listener, builder);
    }

    public AlternateBillingClient(PendingPurchases pendingPurchases, Context context, ClientBuilder builder) {
        super(pendingPurchases, context, builder);
    }
}
