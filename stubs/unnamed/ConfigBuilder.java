// Stand-in for protobuf-lite's GeneratedMessageLite.Builder of ConfigModeMessage (NEW_BUILDER); the one implementation is
// MessageWrapper (through CubeGetterView).
package unnamed;

public final class ConfigBuilder extends CubeGetterView {
    public ConfigBuilder(ConfigModeMessage defaultInstance) {
        super(defaultInstance);
    }
}
