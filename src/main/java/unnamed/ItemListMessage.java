/*
 * Lite message holding an int, a ProtoList that defaults to EmptyProtoList.EMPTY and a String that
 * defaults to empty. invokeMethod maps its code through StringUtils.C. Depending on the case, it
 * returns a marker byte, a RawInfo over the default instance that references ItemType, a new
 * instance, an ItemCopy, the default instance or the shared parser.
 */
package unnamed;

public final class ItemListMessage extends Wrapped {
    private int zza;
    private ProtoList zzc = EmptyProtoList.EMPTY;
    private String zzb = "";
    private static final ItemListMessage DEFAULT_INSTANCE;
    private static volatile ParserWrapper PARSER;

    @Override
    public final Object invokeMethod(int methodCode, Wrapped instance) {
        Object result;
        ParserWrapper parser;
        switch (StringUtils.C(methodCode)) {
            case 0:
                result = Byte.valueOf((byte) 1);
                break;
            case 2:
                Object[] data = new Object[]{"", "", "", ItemType.class};
                result = new RawInfo(DEFAULT_INSTANCE, "", data);
                break;
            case 3:
                result = new ItemListMessage();
                break;
            case 4:
                result = new ItemCopy(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read under the class lock stops two threads from each creating a
                // ParserImpl.
                parser = PARSER;
                if (parser == null) {
                    synchronized (ItemListMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserImpl(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                result = parser;
                break;
            default:
                throw null;
        }

        return result;
    }

    static {
        ItemListMessage instance = new ItemListMessage();
        DEFAULT_INSTANCE = instance;
        Wrapped.t(ItemListMessage.class, instance);
    }
}
