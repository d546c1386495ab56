// Stand-in for com.android.billingclient.api.BillingResult (play-billing): the response code (0 OK, 1 user canceled,
// ...) and debug message that every billing call answers with.
package app.purchases;

public final class StoreResult extends app.playstore.StoreResult {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int SERVICE_DISCONNECTED = -1;
    public static final int ITEM_UNAVAILABLE = 4;
    public static final int DEVELOPER_ERROR = 5;
    public static final int ERROR = 6;

    public StoreResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
