// Stand-in for Coil 3's FetcherServiceLoaderTarget under the code's name ModuleEntry: a fetcher found by ModuleRegistry.
package unnamed;

public interface ModuleEntry {
    /** Higher priorities are tried first. */
    default int priority() {
        return 0;
    }
}
