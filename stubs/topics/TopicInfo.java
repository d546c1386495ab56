// Stand-in for androidx.privacysandbox.ads.adservices.topics.Topic (androidx-privacysandbox-ads): one topic's id and
// taxonomy and model versions.
package topics;

/**
 * Holds one topic's id and versions; equality and hash use all three, so a TopicEntry equals a
 * TopicInfo with the same values.
 */
public class TopicInfo {
    public final int topicId;
    public final long taxonomyVersion;
    public final long modelVersion;

    public TopicInfo(int topicId, long taxonomyVersion, long modelVersion) {
        this.topicId = topicId;
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TopicInfo)) {
            return false;
        }
        TopicInfo topic = (TopicInfo) other;
        return topicId == topic.topicId && taxonomyVersion == topic.taxonomyVersion && modelVersion == topic.modelVersion;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topicId, taxonomyVersion, modelVersion);
    }

    @Override
    public String toString() {
        return "Topic { TaxonomyVersion=" + taxonomyVersion + ", ModelVersion=" + modelVersion + ", TopicCode=" + topicId + " }";
    }
}
