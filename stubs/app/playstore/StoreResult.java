// Stand-in for com.android.billingclient.api.BillingResult (play-billing) under the name app.playstore.StoreResult:
// the response code and debug message of a billing call (the concrete class is app.purchases.StoreResult).
package app.playstore;

public abstract class StoreResult {
    public final int responseCode;
    public final String debugMessage;

    protected StoreResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage == null ? "" : debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + responseCode + ", Debug Message: " + debugMessage;
    }
}
