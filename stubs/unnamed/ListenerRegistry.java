// Stand-in for a library's listener set, guarded by the registry's own monitor.
package unnamed;

import java.util.LinkedHashSet;

public class ListenerRegistry {
    public final LinkedHashSet<RegistryListener> listeners = new LinkedHashSet<>();

    /** The ads internals' set of listeners, made once from the first set given (SwitchingProvider id 10). */
    public ListenerSet listenerSet;
}
