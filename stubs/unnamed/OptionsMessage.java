// Stand-in for the options sub-message of ConfigMessage2: a protobuf-lite message whose schema the stand-in does not
// keep; defaultInstance() is the message with no field set.
package unnamed;

public final class OptionsMessage extends Wrapped {
    private static final OptionsMessage DEFAULT_INSTANCE = new OptionsMessage();

    static {
        registerDefault(OptionsMessage.class, DEFAULT_INSTANCE);
    }

    public static OptionsMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
