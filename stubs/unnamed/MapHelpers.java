// Stand-in for kotlin's mapOf(vararg pairs) under a guessed name (a LinkedHashMap keeps the pairs' order).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static Map toMap(KeyValuePair[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>(pairs.length * 2);
        for (KeyValuePair pair : pairs) map.put(pair.first, pair.second);
        return map;
    }
}
