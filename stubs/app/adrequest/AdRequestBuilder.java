// Stand-in for com.google.android.gms.ads.AdRequest.Builder (play-services-ads): builds an ad request; the R8 kind it
// is made with only travels along.
package app.adrequest;

public class AdRequestBuilder {
    public final int kind;

    public AdRequestBuilder(int kind) {
        this.kind = kind;
    }

    public AdRequest build() {
        return new AdRequest(this);
    }
}
