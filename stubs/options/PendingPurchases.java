// Stand-in for com.android.billingclient.api.PendingPurchasesParams (play-billing): the pending-purchases option of the
// client builder; it carries its R8 flags only.
package options;

public final class PendingPurchases {
    public final int flags;

    public PendingPurchases(int flags) {
        this.flags = flags;
    }
}
