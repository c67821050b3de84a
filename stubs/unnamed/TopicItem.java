// Stand-in for androidx.privacysandbox.ads.adservices.topics.Topic under a guessed name: a topic and its versions.
package unnamed;

public final class TopicItem {
    public final int topicId;
    public final long taxonomyVersion;
    public final long modelVersion;

    public TopicItem(int topicId, long taxonomyVersion, long modelVersion) {
        this.topicId = topicId;
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
    }
}
