/*
 * A message type with one shared default instance, registered when the class loads, and a bit
 * field that records which fields are present. dynamicMethod is the single entry point for the
 * runtime: it maps an operation to an index and returns, by index, an init flag, a message-info
 * record, a new instance, a wrapper around the default instance, the default itself or a lazily
 * created parser.
 */
package unnamed;

public final class ConfigMessage2 extends Wrapped {
    /**
     * Created at most once by double-checked locking in dynamicMethod; volatile makes a parser
     * written by one thread fully visible to the others that read it without the lock.
     */
    private static volatile MessageParser parser;
    private static final ConfigMessage2 defaultInstance;
    private int bitField;
    private OptionsMessage options;
    private ByteValue unknownFields = ByteValue.EMPTY;
    static {
        ConfigMessage2 configMessage = new ConfigMessage2();
        defaultInstance = configMessage;
        registerDefault(ConfigMessage2.class, configMessage);
    }

    public static ConfigMessage2 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Never returns null: an unset options field yields OptionsMessage's default instance, so
     * callers must use hasOptions to tell "unset" from "default".
     */
    public final OptionsMessage getOptions() {
        OptionsMessage current = this.options;
        return current == null ? OptionsMessage.defaultInstance() : current;
    }

    public final boolean hasOptions() {
        // Bit value 2 marks the options field as present; bit value 1 belongs to hasFirstField.
        return (bitField & 2) != 0;
    }

    public final ByteValue getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final Object dynamicMethod(int operation, Wrapped message) {
        // Index 0 returns byte 1, 2 returns the message info and 3 to 6 return the objects listed
        // above. Any other index, 1 included, reaches throw null, which raises
        // NullPointerException.
        switch (ProtoOps.indexOf(operation)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                ConfigMessage2 instance = ConfigMessage2.defaultInstance;
                return new MessageInfo(instance, "", objects);
            case 3:
                return new ConfigMessage2();
            case 4:
                return new ObservableWrapper(ConfigMessage2.defaultInstance);
            case 5:
                return ConfigMessage2.defaultInstance;
            case 6:
                MessageParser current = ConfigMessage2.parser;
                if (current == null) {
                    // The field is read again under the class lock, so two threads that both saw
                    // null still create only one parser.
                    synchronized (ConfigMessage2.class) {
                        current = ConfigMessage2.parser;
                        if (current == null) {
                            current = new DefaultParser(ConfigMessage2.defaultInstance);
                            ConfigMessage2.parser = current;
                        }
                    }
                }

                return current;
            default:
                throw null;
        }

    }

    public final boolean hasFirstField() {
        return (bitField & 1) != 0;
    }
}
