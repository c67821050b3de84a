// Stand-in for androidx.privacysandbox.ads.adservices.topics.GetTopicsResponse under a guessed name: the topics and the
// encrypted topics.
package unnamed;

import java.util.List;

public final class TopicsResult {
    public final List<TopicItem> topics;
    public final List<EncryptedTopicItem> encryptedTopics;

    public TopicsResult(List<TopicItem> topics, List<EncryptedTopicItem> encryptedTopics) {
        this.topics = topics;
        this.encryptedTopics = encryptedTopics;
    }
}
