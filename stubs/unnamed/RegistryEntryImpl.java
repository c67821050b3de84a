// Stand-in for the entry Compose runtime's SaveableStateRegistryImpl hands out, under a guessed name.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class RegistryEntryImpl implements RegistryEntry {
    private final SaveRegistry registry;
    private final String key;
    private final Function0<Object> provider;

    RegistryEntryImpl(SaveRegistry registry, String key, Function0<Object> provider) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public void unregister() {
        List<Function0<Object>> list = registry.providers.get(key);
        if (list != null) {
            list.remove(provider);
            if (list.isEmpty()) {
                registry.providers.remove(key);
            }
        }
    }
}
