// Stand-in for the ads SDK's runtime singleton (play-services-ads): services.settings() holds the ad settings, here only
// whether Topics ad personalization is allowed.
package adsruntime;

public final class AdsRuntime {
    public static final class Settings {
        private boolean topicsPersonalizationAllowed;

        public synchronized void setTopicsPersonalizationAllowed(boolean allowed) {
            topicsPersonalizationAllowed = allowed;
        }

        public synchronized boolean isTopicsPersonalizationAllowed() {
            return topicsPersonalizationAllowed;
        }
    }

    public static final class Services {
        private final Settings settings = new Settings();

        public Settings settings() {
            return settings;
        }
    }

    public static final AdsRuntime INSTANCE = new AdsRuntime();

    public final Services services = new Services();

    private AdsRuntime() {
    }
}
