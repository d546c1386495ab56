// Stand-in for com.google.android.gms.ads.AdRequest (play-services-ads): a request for one ad; the placeholder ads
// here read nothing from it.
package app.adrequest;

public class AdRequest {
    public final AdRequestBuilder builder;

    public AdRequest(AdRequestBuilder builder) {
        this.builder = builder;
    }
}
