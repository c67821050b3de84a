// Stand-in for the config sub-message of ConfigModeMessage (the code named it Config, a name other files use for
// other things): a protobuf-lite message whose schema the stand-in does not keep; getDefaultInstance() is the message
// with no field set.
package unnamed;

public final class ModeConfig extends Wrapped {
    private static final ModeConfig DEFAULT_INSTANCE = new ModeConfig();

    static {
        registerDefault(ModeConfig.class, DEFAULT_INSTANCE);
    }

    public static ModeConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
