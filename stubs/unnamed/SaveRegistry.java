// Stand-in for Compose runtime's SaveableStateRegistry under a guessed name: providers registered by key give the
// values to keep when the state is saved.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class SaveRegistry {
    final Map<String, List<Function0<Object>>> providers = new HashMap<>();

    public RegistryEntry registerProvider(String key, Function0<Object> provider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new RegistryEntryImpl(this, key, provider);
    }

    /** performSave(): each key's provided values. */
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> saved = new HashMap<>();
        for (Map.Entry<String, List<Function0<Object>>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0<Object> p : e.getValue()) {
                values.add(p.invoke());
            }
            saved.put(e.getKey(), values);
        }
        return saved;
    }
}
