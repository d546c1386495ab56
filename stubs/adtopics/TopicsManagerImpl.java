// Stand-in for androidx.privacysandbox.ads.adservices.topics.TopicsManager's implementation (androidx-privacysandbox-ads):
// holds its configuration and the extension version; no topics are fetched through it here.
package adtopics;

public final class TopicsManagerImpl {
    // A config.TopicsConfig.
    public final Object config;
    public final ExtensionVersion extensionVersion;

    public TopicsManagerImpl(Object config, ExtensionVersion extensionVersion) {
        this.config = config;
        this.extensionVersion = extensionVersion;
    }
}
