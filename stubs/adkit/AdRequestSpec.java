// Stand-in for com.google.android.gms.ads.AdRequest (play-services-ads) under the name adkit.AdRequestSpec: the same
// request as app.adrequest.AdRequest.
package adkit;

public class AdRequestSpec extends app.adrequest.AdRequest {
    public AdRequestSpec(app.adrequest.AdRequestBuilder builder) {
        super(builder);
    }
}
