/*
 * A message type with three int fields. dynamicMethod dispatches on a one-based selector and
 * returns a fixed byte, schema info, a new instance, a builder or the shared default instance.
 */
package unnamed;

public final class CompiledMessage extends LiteMessage {
    private static final CompiledMessage DEFAULT_INSTANCE;
    private int zzd;
    private int zze;
    private int zzf;

    static {
        // The default instance is created and registered once, when the class loads, so lookups by
        // class can find it.
        CompiledMessage empty = new CompiledMessage();
        DEFAULT_INSTANCE = empty;
        LiteMessage.registerDefaultInstance(CompiledMessage.class, empty);
    }

    @Override // unnamed.LiteMessage
    public final Object dynamicMethod(int methodToInvoke, LiteMessage arg1) {
        // The selector is shifted to zero-based. Selector 1 returns byte 1, 3 returns schema info,
        // 4 a new message, 5 a builder and 6 the default instance. Any other selector reaches
        // throw null, which raises NullPointerException.
        int method = methodToInvoke - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method != 2) {
            if (method != 3) {
                if (method != 4) {
                    if (method != 5) {
                        throw null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            return new CompiledMessage();
        }
        Object[] objects = {"", "", ""};
        return new MessageInfoData(DEFAULT_INSTANCE, "", objects);
    }
}
