/*
 * A message type with an int flags and an int count, backed by one shared default instance that is
 * created and registered through xkb.t when the class loads. parseFrom and newBuilder both go
 * through that default instance. v is the single dispatch point that xkb calls by operation
 * ordinal to get the default instance, new objects, builders or the parser.
 */
package unnamed;

public final class StatusMessage extends xkb {
    private static final StatusMessage DEFAULT_INSTANCE;
    private static volatile wlb PARSER;
    private int flags;
    /**
     * count has a getter but no setter in this class.
     */
    private int count;

    static {
        StatusMessage instance = new StatusMessage();
        DEFAULT_INSTANCE = instance;
        xkb.t(StatusMessage.class, instance);
    }

    public final int getFlags() {
        return this.flags;
    }

    public final int getCount() {
        return this.count;
    }

    public final void setFlags(int n) {
        this.flags = n;
    }

    public static StatusMessage parseFrom(ikb codedInput, okb extensionRegistryLite) {
        return (StatusMessage) xkb.m(DEFAULT_INSTANCE, codedInput, extensionRegistryLite);
    }

    public static StatusMessageBuilder newBuilder() {
        return (StatusMessageBuilder) DEFAULT_INSTANCE.q();
    }

    // Dispatches the generated message operations by their ordinal.
    @Override
    public final Object v(int methodToInvoke, xkb arg1) {
        // Ordinals 0 and 2 to 6 are handled; any other ordinal reaches the default branch and
        // throws.
        switch (StringUtils.ordinalOf(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return new cmb(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new StatusMessage();
            case 4:
                return new StatusMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile, and the second read inside the class lock means that threads
                // racing on first use all end up with the same ukb.
                wlb parser = PARSER;
                if (parser == null) {
                    synchronized (StatusMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            wlb defaultparser = new ukb(DEFAULT_INSTANCE);
                            PARSER = defaultparser;
                            parser = defaultparser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
