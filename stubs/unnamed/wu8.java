// Stand-in for Media3's TtmlStyle under the short name wu8: a subtitle style's attributes by name (font, colours, size,
// weight...); c chains another style in, taking each attribute this one has not set.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class wu8 {
    public final Map<String, Object> attributes = new HashMap<>();

    public wu8 set(String name, Object value) {
        attributes.put(name, value);
        return this;
    }

    public Object get(String name) {
        return attributes.get(name);
    }

    /** chain(ancestor): copies the attributes of other that this style does not have (a null style adds nothing). */
    public wu8 c(wu8 other) {
        if (other != null) {
            for (Map.Entry<String, Object> entry : other.attributes.entrySet()) {
                attributes.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }
}
