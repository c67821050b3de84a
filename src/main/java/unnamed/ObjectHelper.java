package unnamed;

/** The pieces of a record's hashCode and toString (DeviceSecurityBlob). */
public final class ObjectHelper {
    private ObjectHelper() {
    }

    /** One step of the 31-multiplier hash chain over a long field: (hash + hash of value) * multiplier. */
    public static int combinePair$void(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A StringBuilder holding a, b, c, d and e in turn. */
    public static StringBuilder startObjectString(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** Appends a, b, c and d in turn. */
    public static void appendFields(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
