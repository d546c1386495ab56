// Stand-in for the pause/resume side of com.google.android.gms.ads.BaseAdView (play-services-ads): what the activity
// calls on the banner it holds.
package adsclient;

public interface AdController {
    void pause();

    void resume();

    void destroy();
}
