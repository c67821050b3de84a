// Stand-in for Compose UI's SemanticsNode under the short name oh6: its configuration (a) of semantics values.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class oh6 {
    public final Config a = new Config();

    /** SemanticsConfiguration: values by key. */
    public static final class Config {
        public final Map<bi6, Object> values = new LinkedHashMap<>();

        /** getOrNull(key). */
        public Object g(bi6 key) {
            return values.get(key);
        }

        public void set(bi6 key, Object value) {
            values.put(key, value);
        }
    }
}
