// Stand-in for protobuf-lite's ExtensionRegistryLite under the short name ui8 (the served class can't be made from
// outside its package): a registry of no extensions; combine merges loaded registries into one.
package unnamed;

import java.util.Collection;

public class ui8 {
    public static ui8 combine(Collection<?> registries) {
        return new ui8();
    }
}
