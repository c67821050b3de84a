// Stand-in for protobuf-lite's GeneratedMessageLite.Builder of ConfigMessage (NEW_BUILDER); the one implementation is
// MessageWrapper.
package unnamed;

public final class ConfigMessageBuilder extends MessageWrapper {
    public ConfigMessageBuilder(ConfigMessage defaultInstance) {
        super(defaultInstance);
    }
}
