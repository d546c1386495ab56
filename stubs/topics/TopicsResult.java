// Stand-in for androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse (androidx-privacysandbox-ads): the
// topics and encrypted topics one request answered.
package topics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Equality here is Object identity, unlike the library's GetTopicsResponse, whose equals compares
 * the topics the two responses hold.
 */
public final class TopicsResult {
    public final List<TopicInfo> topics;
    public final List<EncryptedTopicEntry> encryptedTopics;

    public TopicsResult(List<? extends TopicInfo> topics, List<? extends EncryptedTopicEntry> encryptedTopics) {
        this.topics = Collections.unmodifiableList(new ArrayList<TopicInfo>(topics));
        this.encryptedTopics = Collections.unmodifiableList(new ArrayList<EncryptedTopicEntry>(encryptedTopics));
    }

    public List<TopicInfo> getTopics() {
        return topics;
    }

    public List<EncryptedTopicEntry> getEncryptedTopics() {
        return encryptedTopics;
    }
}
