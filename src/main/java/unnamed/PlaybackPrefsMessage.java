/*
 * Message type reached through dispatch. A shared DEFAULT_INSTANCE, registered with LiteMessage
 * when the class loads, backs the schema info, builder and default lookups, while the private
 * fields hold the message's values.
 */
package unnamed;

public final class PlaybackPrefsMessage extends LiteMessage {
    private static final PlaybackPrefsMessage DEFAULT_INSTANCE = new PlaybackPrefsMessage();
    private int bitField0_;
    private boolean primaryFlag_;
    private boolean secondaryFlag_;
    private PrefsEntry entry_;
    private boolean extraFlag_;
    private long firstNumber_;
    private long secondNumber_;
    private String name_ = "";
    private ProtoList items_ = EmptyProtoList.EMPTY;

    static {
        LiteMessage.registerDefault(PlaybackPrefsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int op, LiteMessage arg) {
        // Ops are shifted to a zero-based index. Op 1 returns the byte 1, op 3 returns schema info
        // built on DEFAULT_INSTANCE, op 4 a new message, op 5 a builder seeded from the default
        // and op 6 the default itself.
        int opIndex = op - 1;
        if (opIndex != 0) {
            if (opIndex != 2) {
                if (opIndex != 3) {
                    if (opIndex != 4) {
                        if (opIndex != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new PlaybackPrefsMessage();
            }
            Object[] objArr = {"", "", "", "", "", "", FieldVerifier.DEFAULT, "", "", ""};
            PlaybackPrefsMessage playbackPrefsMessage = DEFAULT_INSTANCE;
            return new MessageSchemaInfo(playbackPrefsMessage, "", objArr);
        }
        return (byte) 1;
    }
}
