// Stand-in for Dagger's MapFactory under the code's name MapProvider: get() gives a new map of each key to the value of
// its provider, in the providers' order.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MapProvider implements Callable2 {
    private final Map<Object, wpb> providers;

    public MapProvider(Map providers) {
        this.providers = providers;
    }

    @Override
    public Map get() {
        Map map = new LinkedHashMap();
        for (Map.Entry<Object, wpb> entry : providers.entrySet()) {
            map.put(entry.getKey(), entry.getValue().get());
        }
        return Collections.unmodifiableMap(map);
    }
}
