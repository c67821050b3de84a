/*
 * A protocol-buffer-lite style message whose dispatchMethod answers framework requests by opcode.
 * Opcode 1 returns 1, 3 returns the schema info, 4 a new empty message, 5 a builder seeded from
 * the default instance and 6 the shared default. Any other opcode, including 2, reaches throw
 * null.
 */
package unnamed;

public final class SettingsMessage extends LiteMessage
{

    @Override
    public final Object dispatchMethod(int opcode, LiteMessage node)
    {
        // Subtracting one maps opcode 1 to case 0, so opcode 2 falls on the absent case 1.
        switch (opcode - 1)
        {
            case 0:
                return (byte) 1;

            case 2:
                // The schema ties the default instance to an info string and an object table that
                // names two enum verifiers and the SettingsEntry class twice.
                return new MessageSchemaInfo(Default,
                        "",
                        new Object[]{"",
                                "",
                                EnumVerifiers.kindVerifier,
                                "",
                                "",
                                EnumVerifiers.modeVerifier,
                                "",
                                "",
                                SettingsEntry.class,
                                "",
                                SettingsEntry.class,
                                ""});

            case 3:
                return new SettingsMessage();

            case 4:
                return new MessageBuilder(Default);

            case 5:
                return Default;

            default:
                throw null;
        }
    }

    private static final SettingsMessage Default;

    /**
     * The default is created and registered with LiteMessage when the class loads, so Default is
     * set before any dispatch call can return it.
     */
    static
    {
        SettingsMessage defaultInstance = new SettingsMessage();
        Default = defaultInstance;
        LiteMessage.registerDefault(SettingsMessage.class, defaultInstance);
    }

    private int zzd;
    private int zze;
    private boolean zzf;
    private int zzg;
    private boolean zzh;
    private ProtoList zzi = EmptyProtoList.INSTANCE;
    /**
     * Starts as the same empty list instance as zzi, because field initializers run in order.
     */
    private ProtoList zzj = zzi;
    private String zzk = "";
}
