/*
 * Lite message with two int fields read through ProtoUtil.C as width and height values.
 * invokeMethod subtracts one from its code before dispatching, so code 1 returns the marker byte
 * and code 7 returns the lazily created parser.
 */
package unnamed;

public final class ServerConfigMessage extends Message2 {
    private int zzb;
    private int zze;
    private int zzf;
    private static final ServerConfigMessage DEFAULT_INSTANCE;
    private static volatile hl8 PARSER;

    public final int getWidthValue() {
        // A result of 0 from ProtoUtil.C is reported as 1, and any other value is returned as is;
        // getHeightValue applies the same rule to zzf.
        int number = ProtoUtil.C(zze);
        return number == 0 ? 1 : number;
    }

    public final int getHeightValue() {
        int number = ProtoUtil.C(zzf);
        return number == 0 ? 1 : number;
    }

    @Override
    public final Object invokeMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new nl8(DEFAULT_INSTANCE, "", new Object[]{"", "", eh8.f, "", eh8.f});
            case 3:
                return new ServerConfigMessage();
            case 4:
                return new ProtoSupplier(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                hl8 parser = PARSER;
                // PARSER is checked again under the class lock so that only one ProtoParser is
                // ever stored.
                if (parser == null) {
                    synchronized (ServerConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        ServerConfigMessage instance = new ServerConfigMessage();
        DEFAULT_INSTANCE = instance;
        Message2.p(ServerConfigMessage.class, instance);
    }
}
