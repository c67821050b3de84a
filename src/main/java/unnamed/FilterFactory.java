package unnamed;

/** One filter selection: the value sent to the server and the name shown (read as first and second). */
public final class FilterFactory {
    private FilterFactory() {
    }

    public static a75 create(FilterKey key, String value, String name) {
        return new a75(value, name);
    }
}
