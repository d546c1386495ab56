// Stand-in for com.google.android.gms.ads.AdRequest.Builder (play-services-ads) under the name adkit.RequestBuilder:
// the same builder as app.adrequest.AdRequestBuilder.
package adkit;

public class RequestBuilder extends app.adrequest.AdRequestBuilder {
    public RequestBuilder(int kind) {
        super(kind);
    }
}
