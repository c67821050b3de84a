// Stand-in for a library's listener set, guarded by the registry's own monitor.
package unnamed;

import java.util.LinkedHashSet;

public class ListenerRegistry {
    public final LinkedHashSet<RegistryListener> listeners = new LinkedHashSet<>();
}
