/*
 * A message holding a ModeConfig, an int mode and a bit field of presence flags, built on Wrapped.
 * The static initializer makes one empty default instance and registers it with Wrapped.
 * parseFrom, newBuilder and getParserForType all start from that instance. dynamicMethod answers
 * Wrapped's requests by code, handing out new instances, builders or the one cached parser.
 */
package unnamed;

public final class ConfigModeMessage extends Wrapped {

    private ModeConfig config;
    private int mode;
    private int presenceFlags;
    private static final ConfigModeMessage defaultInstance;

    static {
        ConfigModeMessage configMessage = new ConfigModeMessage();
        defaultInstance = configMessage;
        Wrapped.registerDefault(ConfigModeMessage.class, configMessage);
    }

    public static ConfigModeMessage parseFrom(CodedInput code, ExtensionRegistry registry) {
        return (ConfigModeMessage) Wrapped.parsePartialFrom(defaultInstance, code, registry);
    }

    public static ConfigBuilder newBuilder() {
        return (ConfigBuilder) defaultInstance.createBuilder();
    }

    private static volatile Parser cachedParser;

    public static Parser getParserForType() {
        return defaultInstance.getParserInstance();
    }

    public final ModeConfig getConfig() {
        ModeConfig config = this.config;
        // Never answers null: when no config was set, ModeConfig's default instance is returned
        // instead.
        return config == null ? ModeConfig.getDefaultInstance() : config;
    }

    public final void setConfig(ModeConfig config) {
        this.config = config;
        // Bit 1 of presenceFlags records that a config was set.
        this.presenceFlags |= 1;
    }

    public final int getMode() {
        return this.mode;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Wrapped message) {
        // The switch works on StringUtils.mapCode's result, not on methodToInvoke itself.
        int method = StringUtils.mapCode(methodToInvoke);
        switch (method) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] fieldInfoArray = new Object[]{"", "", ""};
                return new RawInfo(defaultInstance, "", fieldInfoArray);
            case 3:
                return new ConfigModeMessage();
            case 4:
                return new ConfigBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = cachedParser;
                if (parser != null) {
                    return parser;
                } else {
                    // cachedParser is read again under the class lock so that two threads racing
                    // here cannot create two parsers.
                    synchronized (ConfigModeMessage.class) {
                        parser = cachedParser;
                        if (parser == null) {
                            parser = new DefaultParser(defaultInstance);
                            cachedParser = parser;
                        }
                        return parser;
                    }
                }
            default:
                // Any other code throws a NullPointerException.
                throw null;
        }
    }
}
