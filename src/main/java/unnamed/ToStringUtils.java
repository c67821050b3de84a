package unnamed;

/** Helpers the generated toString methods share. */
public final class ToStringUtils {
    private ToStringUtils() {
    }

    /** Appends first, then label, then second, then nextLabel (two boolean fields of a toString in one call). */
    public static void appendBooleans(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
    }
}
