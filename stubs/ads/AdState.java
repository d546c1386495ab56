// Stand-in for the banner state the monetization module keeps (play-services-ads side): the banner controller and
// its visibility state, which the app casts back (AdController, LiveData).
package ads;

public final class AdState {
    public Object controller;
    public Object visibility;

    public AdState(Object controller, Object visibility) {
        this.controller = controller;
        this.visibility = visibility;
    }
}
