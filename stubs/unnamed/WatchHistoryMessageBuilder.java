// Stand-in for protobuf-lite's GeneratedMessageLite.Builder of WatchHistoryMessage (NEW_BUILDER); the one implementation is
// MessageWrapper.
package unnamed;

public final class WatchHistoryMessageBuilder extends MessageWrapper {
    public WatchHistoryMessageBuilder(WatchHistoryMessage defaultInstance) {
        super(defaultInstance);
    }
}
