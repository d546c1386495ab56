// Stand-in for com.google.android.gms.ads.LoadAdError (play-services-ads): the error an ad load fails with (the
// placeholder ads here always load, so none is made by the stand-ins).
package adkit;

public class LoadFailure extends AdFailure {
    public LoadFailure(int code, String message, String domain) {
        super(code, message, domain);
    }
}
