// Stand-in for Coil 3's CachePolicy under a guessed name: whether a request reads and writes a cache.
package unnamed;

public enum AdVisibility {
    ENABLED(true, true),
    READ_ONLY(true, false),
    WRITE_ONLY(false, true),
    DISABLED(false, false);

    public final boolean readEnabled;
    public final boolean writeEnabled;

    AdVisibility(boolean readEnabled, boolean writeEnabled) {
        this.readEnabled = readEnabled;
        this.writeEnabled = writeEnabled;
    }
}
