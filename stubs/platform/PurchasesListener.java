// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener (play-billing): told the outcome of each
// purchase flow; with the unpaid client that is always "user canceled" and no purchase.
package platform;

import com.android.billingclient.api.Purchase;
import java.util.List;

public interface PurchasesListener {
    void onPurchasesUpdated(app.purchases.StoreResult result, List<Purchase> purchases);
}
