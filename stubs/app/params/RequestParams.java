// Stand-in for com.android.billingclient.api.AcknowledgePurchaseParams (play-billing, R8-merged with its builder; the
// kind picks the role): the purchase token an acknowledge call names.
package app.params;

public final class RequestParams {
    public final int kind;
    public String token;

    public RequestParams(int kind) {
        this.kind = kind;
    }

    public String getPurchaseToken() {
        return token;
    }
}
