// Stand-in for androidx.privacysandbox.ads.adservices.topics.Topic (androidx-privacysandbox-ads) under the name
// topics.TopicEntry: the same topic as topics.TopicInfo.
package topics;

public class TopicEntry extends TopicInfo {
    public TopicEntry(int topicId, long taxonomyVersion, long modelVersion) {
        super(topicId, taxonomyVersion, modelVersion);
    }
}
