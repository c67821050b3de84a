// Stand-in for Kotlin's mapOf(vararg pairs) under a guessed name: a map in the pairs' order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map mapOf(a75[] pairs) {
        Map map = new LinkedHashMap();
        for (a75 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
