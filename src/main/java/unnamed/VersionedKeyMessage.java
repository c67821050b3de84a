/*
 * Holds one message with a number, an optional sub-config and a payload, and routes parsing,
 * building and parser lookup through a single shared default instance. The static block registers
 * that instance with the base class. The base class then calls v with an operation code and gets
 * back a new instance, a builder, the default instance or the parser. The setters change fields in
 * place and record in bitField0 that a sub-config was set.
 */
package unnamed;

public final class VersionedKeyMessage extends xkb
{
    /**
     * The parser is created lazily in v under the class lock, and volatile lets other threads see
     * it once it is published.
     */
    private static volatile wlb PARSER;
    private static final VersionedKeyMessage DEFAULT_INSTANCE = new VersionedKeyMessage();

    /**
     * setSubConfig sets bit 1 here, separately from storing the value.
     */
    private int bitField0;
    private int number_;
    private qdb subConfig_;
    private ikb payload_ = ikb.b;

    static 
    {
        // The default instance is registered here, at class load, before parseFrom, newBuilder or
        // parser can use it.
        xkb.t(VersionedKeyMessage.class, DEFAULT_INSTANCE);
    }

    public static VersionedKeyMessage parseFrom(ikb data, okb extensionRegistry) {
        return (VersionedKeyMessage) xkb.m(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ndb newBuilder() {
        return (ndb) DEFAULT_INSTANCE.q();
    }

    public static wlb parser() {
        return DEFAULT_INSTANCE.o();
    }

    @Override
    public final Object v(int method, xkb argument) {
        switch (i91.C(method)) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ""};
                VersionedKeyMessage protoConfigMessage = DEFAULT_INSTANCE;
                return new cmb(protoConfigMessage, "", objArr);
            case 3:
                return new VersionedKeyMessage();
            case 4:
                return new ndb(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the unlocked read skips the lock once a parser exists,
                // and the second read under the lock keeps two threads from each building one.
                wlb parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ukb(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final int getNumber() {
        return this.number_;
    }

    public final qdb getSubConfig() {
        qdb subConfig = this.subConfig_;
        // When no sub-config has been set, the getter returns qdb.F() instead of the null field.
        return subConfig == null ? qdb.F() : subConfig;
    }

    public final void setSubConfig(qdb subConfig) {
        this.subConfig_ = subConfig;
        this.bitField0 |= 1;
    }

    public final ikb getPayload() {
        return this.payload_;
    }

    public final void setPayload(ikb payload) {
        // A null argument throws NullPointerException here, before payload_ is changed.
        payload.getClass();
        this.payload_ = payload;
    }
}
