// Stand-in for protobuf-lite's ExtensionRegistryLite as a parameter type (no extensions are registered here).
package unnamed;

public interface ExtensionLookup {
}
