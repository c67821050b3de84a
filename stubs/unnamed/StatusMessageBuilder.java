// Stand-in for protobuf-lite's GeneratedMessageLite.Builder of StatusMessage (NEW_BUILDER); the one implementation is
// MessageWrapper.
package unnamed;

public final class StatusMessageBuilder extends tkb {
    public StatusMessageBuilder(StatusMessage defaultInstance) {
        super(defaultInstance);
    }
}
