// Stand-in for Coil 3's DecoderServiceLoaderTarget under the code's name ExtensionEntry: a decoder found by ModuleRegistry.
package unnamed;

public interface ExtensionEntry {
    /** Higher priorities are tried first. */
    default int priority() {
        return 0;
    }
}
