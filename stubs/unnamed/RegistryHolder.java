// Stand-in for protobuf-lite's ExtensionRegistryLite holders under a guessed name: SHARED (getGeneratedRegistry) and
// EMPTY (getEmptyRegistry); the stand-in's messages declare no extensions, so both hold none.
package unnamed;

public final class RegistryHolder implements ExtensionLookup {
    public static final RegistryHolder SHARED = new RegistryHolder();
    public static final RegistryHolder EMPTY = new RegistryHolder();

    private RegistryHolder() {
    }
}
