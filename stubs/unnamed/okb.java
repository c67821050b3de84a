// Stand-in for protobuf-lite's ExtensionRegistryLite under the short name okb: a and b are the empty registry
// (the served protobuf-javalite's, held in registry).
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

public final class okb {
    public static final okb b = new okb(ExtensionRegistryLite.getEmptyRegistry());
    public static final okb a = b;
    public final ExtensionRegistryLite registry;

    public okb(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
