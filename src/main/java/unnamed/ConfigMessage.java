/*
 * Message type with a presence bit field, a text field and a number field. Its default instance is
 * registered when the class loads. dynamicMethod answers lifecycle requests by index, returning
 * either that shared instance, a new instance, a builder or schema information.
 */
package unnamed;

public final class ConfigMessage extends ProtoMessageBase {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private int bitField;
    private String text = "";
    private long number;

    static {
        ProtoMessageBase.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, ProtoMessageBase defaultInstance) {
        // Index i maps to case i - 1. For example, i = 4 gives case 3, which returns a new
        // message. Any case without a branch, such as i = 2, reaches the default and throws
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
