// Stand-in for a Google Mobile Ads flag under another guessed name (AdRetrieverFlags' flags): the one implementation is
// ja9 (its name and default value).
package unnamed;

public final class GmsLogger extends ja9 {
    private GmsLogger(String name, Object defaultValue) {
        super(name, defaultValue);
    }

    public static GmsLogger booleanFlag(String name, boolean defaultValue) {
        return new GmsLogger(name, Boolean.valueOf(defaultValue));
    }

    public static GmsLogger longFlag(String name, long defaultValue) {
        return new GmsLogger(name, Long.valueOf(defaultValue));
    }
}
