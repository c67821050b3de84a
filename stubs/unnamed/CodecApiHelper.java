// Stand-in for Media3's API-level helper class (Api29) under a guessed name: prepare() only makes sure it is loaded
// before the performance-point calls; nothing to set up here.
package unnamed;

public final class CodecApiHelper {
    private CodecApiHelper() {
    }

    public static void prepare() {
    }
}
